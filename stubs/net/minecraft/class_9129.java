// Stand-in for Minecraft's registry byte buffer: a growable netty heap buffer.
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_9129 extends UnpooledHeapByteBuf {

	public class_9129() {
		super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE);
	}
}
