package dralario.atmosphere.atmospheric_api.not_mixin;

import net.minecraft.class_2960;

public class AtmosphericAPI {

	public static final String MOD_ID = "atmospheric_api";

	/**
	 * Gives the identifier for the path in this mod's namespace.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
