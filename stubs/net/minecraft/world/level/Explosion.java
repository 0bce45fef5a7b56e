// Stand-in for Minecraft: an explosion, as the level records it.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
