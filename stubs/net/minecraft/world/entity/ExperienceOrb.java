// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	/**
	 * Gets no random spin or motion, unlike an orb in the game.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		m_6021_(x, y, z);
		this.value = value;
	}
}
