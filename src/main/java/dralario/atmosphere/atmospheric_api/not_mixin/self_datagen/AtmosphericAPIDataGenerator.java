/*
 * Registers as a Fabric data generation entry point but adds no providers, so a data generation
 * run gains nothing from it.
 */
package dralario.atmosphere.atmospheric_api.not_mixin.self_datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public class AtmosphericAPIDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
	}
}
