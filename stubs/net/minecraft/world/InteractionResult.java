// Stand-in for Minecraft: the outcomes of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
