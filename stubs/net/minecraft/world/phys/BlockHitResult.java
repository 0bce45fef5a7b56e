// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	public Direction m_82434_() {
		return direction;
	}
}
