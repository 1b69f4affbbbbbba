/*
 * Registers the screen-shake payload's codec for server-to-client play packets when the mod
 * initializes, keyed by its ID, and builds identifiers in the atmospheric_api namespace.
 */
package dralario.atmosphere.atmospheric_api.not_mixin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

import dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake.ScreenShakeS2CPayload;

public class AtmosphericAPI implements ModInitializer {

	public static class_2960 id(String path) {
		return class_2960.method_60655("atmospheric_api", path);
	}

	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playS2C().register(ScreenShakeS2CPayload.ID, ScreenShakeS2CPayload.CODEC);
	}
}
