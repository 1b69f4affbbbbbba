// Stand-in for Minecraft's basic packet codecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9135 {

	public static final class_9139<ByteBuf, Boolean> field_48547 = new class_9139<>(ByteBuf::writeBoolean, ByteBuf::readBoolean);
	public static final class_9139<ByteBuf, Integer> field_48550 = new class_9139<>(ByteBuf::writeInt, ByteBuf::readInt);
	public static final class_9139<ByteBuf, Float> field_48552 = new class_9139<>(ByteBuf::writeFloat, ByteBuf::readFloat);
}
