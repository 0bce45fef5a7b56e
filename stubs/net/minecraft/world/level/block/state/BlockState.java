// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, boolean waterlogged) {
	public Block m_60734_() {
		return block;
	}
}
