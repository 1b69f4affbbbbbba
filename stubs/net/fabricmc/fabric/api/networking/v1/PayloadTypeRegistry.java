// Stand-in for Fabric's payload type registry: keeps the codec registered for each payload id.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {

	private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
	private final Map<Object, class_9139<?, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playS2C() {
		return PLAY_S2C;
	}

	public void register(class_8710.class_9154<?> id, class_9139<class_9129, ?> codec) {
		codecs.put(id, codec);
	}

	public class_9139<?, ?> get(class_8710.class_9154<?> id) {
		return codecs.get(id);
	}
}
