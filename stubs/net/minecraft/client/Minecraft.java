// Stand-in for Minecraft: the client, which holds its local player.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
