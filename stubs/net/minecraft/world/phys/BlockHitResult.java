// Stand-in for Minecraft: where a ray hit a block, and on which face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	public Direction m_82434_() {
		return direction;
	}
}
