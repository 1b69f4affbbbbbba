// Stand-in for Fabric's data generator, handed to each data-generator entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
