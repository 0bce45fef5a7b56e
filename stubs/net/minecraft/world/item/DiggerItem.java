// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	public final Tiers tier;
	private final Set<Block> blocks;

	public DiggerItem(Tiers tier, Set<Block> blocks, Properties properties) {
		super(properties);
		this.tier = tier;
		this.blocks = blocks;
	}

	/**
	 * Checks the tag only, not the tier, unlike the game.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return blocks.contains(state.m_60734_());
	}
}
