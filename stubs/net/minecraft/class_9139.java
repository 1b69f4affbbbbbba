// Stand-in for Minecraft's packet codec: writes a value into a buffer and reads it back.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A record here, so two codecs built from the same encoder and decoder objects are equal;
 * Minecraft's packet codec is an interface.
 */
public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {

	public V decode(B buf) { return decoder.apply(buf); }

	public void encode(B buf, V value) { encoder.accept(buf, value); }

	public static <B, C, T1, T2, T3, T4> class_9139<B, C> method_56905(
			class_9139<B, T1> codec1, Function<C, T1> from1,
			class_9139<B, T2> codec2, Function<C, T2> from2,
			class_9139<B, T3> codec3, Function<C, T3> from3,
			class_9139<B, T4> codec4, Function<C, T4> from4,
			Function4<T1, T2, T3, T4, C> to) {
		return new class_9139<>((buf, value) -> {
			codec1.encode(buf, from1.apply(value));
			codec2.encode(buf, from2.apply(value));
			codec3.encode(buf, from3.apply(value));
			codec4.encode(buf, from4.apply(value));
		}, buf -> to.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf), codec4.decode(buf)));
	}

	public interface Function4<T1, T2, T3, T4, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4);
	}
}
