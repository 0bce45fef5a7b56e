// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Deque<Byte> bytes = new ArrayDeque<>();

	public FriendlyByteBuf writeBoolean(boolean value) {
		bytes.add((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		// An empty buffer throws NoSuchElementException on read, where Netty throws
		// IndexOutOfBoundsException.
		return bytes.remove() != 0;
	}
}
