// Host example: runs the entrypoints that fabric.mod.json names, then sends one payload built from the arguments.
package host;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake.ScreenShakeS2CPayload;

public class ModHost {

	/**
	 * Runs the main entrypoints and then the fabric-datagen entrypoints in one call, with a bare
	 * FabricDataGenerator; Fabric Loader runs data-generator entrypoints only in a data-generation
	 * launch, not alongside the main ones.
	 */
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(ModHost.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(name.getAsString())).onInitializeDataGenerator(new FabricDataGenerator());
		}
	}

	private static Object create(String name) throws Exception {
		System.out.println("running entrypoint " + name);
		return Class.forName(name).getConstructor().newInstance();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		try {
			if (!String.join(" ", args).matches("\\S+ \\S+( (true|false) (true|false))?")) {
				throw new IllegalArgumentException("usage: intensity duration [autoOverride addToQueue]");
			}
			float intensity = Float.parseFloat(args[0]);
			int duration = Integer.parseInt(args[1]);
			var payload = args.length == 2 ? new ScreenShakeS2CPayload(intensity, duration)
					: new ScreenShakeS2CPayload(intensity, duration, args[2].equals("true"), args[3].equals("true"));
			var id = payload.method_56479();
			var codec = (class_9139<class_9129, Object>) PayloadTypeRegistry.playS2C().get(id);
			if (codec == null) {
				throw new IllegalStateException("no codec registered for " + id.id());
			}
			var buf = new class_9129();
			codec.encode(buf, payload);
			System.out.println(id.id() + ": " + buf.readableBytes() + " bytes, read back " + codec.decode(buf));
		} catch (RuntimeException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
