// Stand-in for the game (Minecraft 1.20.1): the bytes of one packet, written and then read back.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer reading;

	public FriendlyByteBuf writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(Integer.BYTES).putInt(value).array());
		return this;
	}

	public int readInt() {
		if (reading == null)
			reading = ByteBuffer.wrap(written.toByteArray());
		return reading.getInt();
	}
}
