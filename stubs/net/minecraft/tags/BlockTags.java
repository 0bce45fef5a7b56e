// Stand-in for Minecraft: the blocks each kind of tool is correct for, as plain sets.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Set<Block> f_144280_ = new HashSet<>(), f_144281_ = new HashSet<>(), f_144282_ = new HashSet<>();
}
