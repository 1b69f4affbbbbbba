// Stand-in for Minecraft's basic packet codecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9135 {

	/**
	 * Typed on class_9129 here; Minecraft types its basic codecs on ByteBuf.
	 */
	public static final class_9139<class_9129, Boolean> field_48547 = new class_9139<>(ByteBuf::writeBoolean, ByteBuf::readBoolean);
	public static final class_9139<class_9129, Integer> field_48550 = new class_9139<>(ByteBuf::writeInt, ByteBuf::readInt);
	public static final class_9139<class_9129, Float> field_48552 = new class_9139<>(ByteBuf::writeFloat, ByteBuf::readFloat);
}
