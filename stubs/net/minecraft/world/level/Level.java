// Stand-in for Minecraft: block states by position (air elsewhere), entities and explosions.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Water is the only fluid here, always a source, in its own block or held in a waterlogged one.
	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return new FluidState((state.m_60734_() == Blocks.f_49990_ || state.waterlogged() ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	// Steps along the ray to the first cell that is not air (water only when fluid sources count),
	// a whole cube hit on the face the ray entered by. A miss reports the face turned to the start.
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to().m_82549_(context.from().m_82490_(-1)).m_82490_(0.001);
		BlockPos last = BlockPos.m_274561_(context.from().x(), context.from().y(), context.from().z());
		for (int i = 1; i <= 1000; i++) {
			Vec3 at = context.from().m_82549_(step.m_82490_(i));
			BlockPos pos = BlockPos.m_274561_(at.x(), at.y(), at.z());
			if (!pos.equals(last)) {
				Block block = m_8055_(pos).m_60734_();
				if (block != Blocks.f_50016_ && (block != Blocks.f_49990_ || context.fluid() == ClipContext.Fluid.SOURCE_ONLY))
					return new BlockHitResult(at, face(pos.x() - last.x(), pos.y() - last.y(), pos.z() - last.z()), pos, false);
				last = pos;
			}
		}
		double dx = Math.abs(step.x()), dy = Math.abs(step.y()), dz = Math.abs(step.z());
		return new BlockHitResult(context.to(), face(dx >= dy && dx >= dz ? step.x() : 0, dy > dx && dy >= dz ? step.y() : 0,
				dz > dx && dz > dy ? step.z() : 0), last, false);
	}

	private static Direction face(double dx, double dy, double dz) {
		return dx > 0 ? Direction.WEST : dx < 0 ? Direction.EAST : dy > 0 ? Direction.DOWN : dy < 0 ? Direction.UP : dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
