// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(BlockState block) {
	public BlockState m_76188_() {
		return block;
	}
}
