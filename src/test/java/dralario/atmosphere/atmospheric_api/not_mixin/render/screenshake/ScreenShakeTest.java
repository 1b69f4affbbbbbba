package dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_9129;

import org.junit.jupiter.api.Test;

class ScreenShakeTest {

	@Test
	void payloadCodecRoundTripsAllFields() {
		ScreenShakeS2CPayload payload = new ScreenShakeS2CPayload(2.5f, 40, true, false);
		class_9129 buf = new class_9129();
		ScreenShakeS2CPayload.CODEC.encode(buf, payload);
		assertEquals(payload, ScreenShakeS2CPayload.CODEC.decode(buf));
		assertEquals(new ScreenShakeS2CPayload(1, 20, false, false), new ScreenShakeS2CPayload(1, 20));
		assertSame(ScreenShakeS2CPayload.ID, payload.method_56479());
		assertEquals("atmospheric_api:screen_shake_s2c", ScreenShakeS2CPayload.ID.id().toString());
	}

	@Test
	void tickThrowsUnlessOverridden() {
		ScreenShaker shaker = new ScreenShaker() {
			public float getIntensity() {
				return 1;
			}

			public int getDuration() {
				return 1;
			}
		};
		assertThrows(UnsupportedOperationException.class, () -> shaker.tick(null));
	}
}
