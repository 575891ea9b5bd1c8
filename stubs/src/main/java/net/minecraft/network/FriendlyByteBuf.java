// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed capacity, unlike Netty buffers, which grow as written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(32767);
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		buffer.put((byte) value);
		return this;
	}

	public short readUnsignedByte() {
		return (short) (buffer.get(readerIndex++) & 0xFF);
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}
}
