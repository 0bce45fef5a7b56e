package net.mcreator.superutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuperSeauProcedureProcedure {
	// Clears water sources around the position, in the plane of the face the entity is looking at
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens at all while m_6144_() returns true.
		if ((!entity.m_6144_())) {
			// The first ray counts fluid sources, so looking at the top or bottom face of a water
			// surface selects the horizontal ring in the last else. Each condition casts the ray again
			// with the same arguments.
			if (!(((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.SOURCE_ONLY, entity))).m_82434_() == Direction.UP))
					&& !(((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.SOURCE_ONLY, entity))).m_82434_() == Direction.DOWN))) {
				// From here the ray ignores fluids, so the face it hits belongs to the solid block
				// behind any water. A NORTH or SOUTH face clears the ring in the x/y plane, with z
				// fixed, in the else below.
				if (!(((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.NORTH))
						&& !(((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.SOUTH))) {
					// A WEST or EAST face clears the ring in the y/z plane, with x fixed. If the
					// face matches none of the tested directions, nothing is cleared.
					if ((((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.WEST))
							|| (((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.EAST))) {
						// A cell is replaced only when its block state is the same object (==)
						// as the default state of Blocks.f_49990_. Any other state of
						// that block does not match. The centre cell (x, y, z) is never touched;
						// each branch checks just the 8 cells around it.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)) == Blocks.f_49990_.m_49966_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)) == Blocks.f_49990_.m_49966_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)) == Blocks.f_49990_.m_49966_()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)) == Blocks.f_49990_.m_49966_()) {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)) == Blocks.f_49990_.m_49966_()) {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)) == Blocks.f_49990_.m_49966_()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_49990_.m_49966_()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_49990_.m_49966_()) {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				} else {
					// Vertical ring facing along z: dx and dy each from -1 to 1, z unchanged.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) == Blocks.f_49990_.m_49966_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) == Blocks.f_49990_.m_49966_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)) == Blocks.f_49990_.m_49966_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)) == Blocks.f_49990_.m_49966_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)) == Blocks.f_49990_.m_49966_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)) == Blocks.f_49990_.m_49966_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_49990_.m_49966_()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_49990_.m_49966_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else {
				// Horizontal ring: the 8 neighbours at the same y, covering dx and dz from -1 to
				// 1, without the centre.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) == Blocks.f_49990_.m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) == Blocks.f_49990_.m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)) == Blocks.f_49990_.m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)) == Blocks.f_49990_.m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)) == Blocks.f_49990_.m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)) == Blocks.f_49990_.m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)) == Blocks.f_49990_.m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)) == Blocks.f_49990_.m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
