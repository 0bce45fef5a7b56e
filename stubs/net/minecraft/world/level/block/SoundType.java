// Stand-in for Minecraft: the sounds of a block; the game's kinds that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
