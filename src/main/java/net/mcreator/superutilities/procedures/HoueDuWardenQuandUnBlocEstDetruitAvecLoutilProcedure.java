/*
 * Runs after a block is broken with the tool. With a one-in-seven chance it spawns a 5-point
 * experience orb at the broken position, and only on a server level.
 */
package net.mcreator.superutilities.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoueDuWardenQuandUnBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mth's nextInt includes both bounds, so 1..7 gives seven equally likely values and only 1
		// spawns the orb.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		}
		if (!entity.m_6144_()) {
			if (entity.m_6350_() == Direction.EAST) {
			} else if (entity.m_6350_() == Direction.WEST) {
			} else if (entity.m_6350_() == Direction.SOUTH) {
			} else if (entity.m_6350_() == Direction.NORTH) {
			}
		}
	}
}
