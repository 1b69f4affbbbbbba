/*
 * Exercises the mod from startup to wire: loading through the host registers the screen-shake
 * codec, that codec round-trips a payload, and two helper types keep their fixed behaviour.
 */
package dralario.atmosphere.atmospheric_api.not_mixin;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_238;
import net.minecraft.class_9129;

import dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake.ScreenShakeS2CPayload;
import dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake.ScreenShaker;
import dralario.atmosphere.atmospheric_api.not_mixin.util.BoxWithNoAtmosphere;

import org.junit.jupiter.api.Test;

class AtmosphericAPITest {

	@Test
	void hostLoadsModAndRegistersPayload() throws Exception {
		// Needs fabric.mod.json on the test classpath to name AtmosphericAPI among its main
		// entrypoints, or the registration checked below never happens.
		ModHost.load();
		// assertSame: the registry must hand back the exact codec object that was registered, not
		// merely an equal one.
		assertSame(ScreenShakeS2CPayload.CODEC, PayloadTypeRegistry.playS2C().get(ScreenShakeS2CPayload.ID));
	}

	@Test
	void payloadCodecRoundTripsAllFields() {
		var payload = new ScreenShakeS2CPayload(2.5f, 40, true, false);
		var buf = new class_9129();
		ScreenShakeS2CPayload.CODEC.encode(buf, payload);
		// Decode reads back in the order encode wrote, so equality shows all four values (2.5f,
		// 40, true, false) survived the buffer.
		assertEquals(payload, ScreenShakeS2CPayload.CODEC.decode(buf));
		// The two-argument constructor must leave both flags false.
		assertEquals(new ScreenShakeS2CPayload(1, 20, false, false), new ScreenShakeS2CPayload(1, 20));
		assertSame(ScreenShakeS2CPayload.ID, payload.method_56479());
		assertEquals("atmospheric_api:screen_shake_s2c", ScreenShakeS2CPayload.ID.id().toString());
	}

	@Test
	void shakerTickThrowsUnlessOverridden() {
		ScreenShaker shaker = new ScreenShaker() {
			public float getIntensity() { return 1; }
			public int getDuration() { return 1; }
		};
		// The anonymous shaker overrides only intensity and duration, so this tick is the
		// inherited one.
		assertThrows(UnsupportedOperationException.class, () -> shaker.tick(null));
	}

	@Test
	void boxAnswersEveryQueryAsTheEmptyZeroBox() {
		var box = BoxWithNoAtmosphere.INSTANCE;
		assertSame(box, box.method_35577(5));
		assertFalse(box.method_1008(0, 0, 0));
		assertEquals(0, box.method_995());
		assertSame(box.zero, box.method_1005());
		assertEquals(box, new BoxWithNoAtmosphere());
		assertEquals(box.hashCode(), new BoxWithNoAtmosphere().hashCode());
		// An ordinary box, even with all six bounds zero, must still not equal it.
		assertNotEquals(box, new class_238(0, 0, 0, 0, 0, 0));
	}
}
