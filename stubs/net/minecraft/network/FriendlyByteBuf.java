// Stand-in for Minecraft: a buffer of bytes, read in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Byte> bytes = new ArrayDeque<>();

	public FriendlyByteBuf writeBoolean(boolean value) {
		bytes.add((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return bytes.remove() != 0;
	}
}
