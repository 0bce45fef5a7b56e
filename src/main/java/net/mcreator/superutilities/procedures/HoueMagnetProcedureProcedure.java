/*
 * Extends a block break into a five-block horizontal row centred on the broken block and lying
 * across the player's facing. Facing east or west, the row runs along z; facing north or south, it
 * runs along x. Each position, the centre included, goes to SpBreakMagnetAvecSilkTouchProcedure
 * only when the main-hand item is the correct tool for the block there. Holding shift skips the
 * whole row.
 */
package net.mcreator.superutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoueMagnetProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// The check uses the main-hand item, not the itemstack argument, and a non-living
			// entity counts as holding the empty stack. BlockPos.containing floors the doubles, so
			// x = 10.7 becomes block 10.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
					world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				// The centre is processed first; for east or west facing the order is then z+2,
				// z+1, z-1, z-2.
				SpBreakMagnetAvecSilkTouchProcedure.execute(world, x, y, z, entity, itemstack);
			}
			// Example: facing east at (10, 64, 5), the checks cover (10,64,7), (10,64,6),
			// (10,64,4) and (10,64,3), which lie beside the player's line of sight rather than
			// ahead of it.
			if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(BlockPos.m_274561_(x, y, z + 2)))) {
					SpBreakMagnetAvecSilkTouchProcedure.execute(world, x, y, z + 2, entity, itemstack);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
					SpBreakMagnetAvecSilkTouchProcedure.execute(world, x, y, z + 1, entity, itemstack);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
					SpBreakMagnetAvecSilkTouchProcedure.execute(world, x, y, z - 1, entity, itemstack);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(BlockPos.m_274561_(x, y, z - 2)))) {
					SpBreakMagnetAvecSilkTouchProcedure.execute(world, x, y, z - 2, entity, itemstack);
				}
			} else if (entity.m_6350_() == Direction.SOUTH || entity.m_6350_() == Direction.NORTH) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(BlockPos.m_274561_(x + 2, y, z)))) {
					SpBreakMagnetAvecSilkTouchProcedure.execute(world, x + 2, y, z, entity, itemstack);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
					SpBreakMagnetAvecSilkTouchProcedure.execute(world, x + 1, y, z, entity, itemstack);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
					SpBreakMagnetAvecSilkTouchProcedure.execute(world, x - 1, y, z, entity, itemstack);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
						world.m_8055_(BlockPos.m_274561_(x - 2, y, z)))) {
					SpBreakMagnetAvecSilkTouchProcedure.execute(world, x - 2, y, z, entity, itemstack);
				}
			}
		}
	}
}
