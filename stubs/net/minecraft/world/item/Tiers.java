// Stand-in for Minecraft: the tool tiers that the mod names.
package net.minecraft.world.item;

public enum Tiers {
	IRON, NETHERITE
}
