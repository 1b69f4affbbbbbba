/*
 * Bundles a shake's intensity and duration with two flags into one payload record, identified by
 * the shared ID. CODEC writes and reads the four fields in declaration order and rebuilds the
 * record through the canonical constructor.
 */
package dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import dralario.atmosphere.atmospheric_api.not_mixin.AtmosphericAPI;

public record ScreenShakeS2CPayload(float intensity, int duration, boolean shouldAutoOverride, boolean shouldAddToQueue) implements class_8710 {

    public static final class_8710.class_9154<ScreenShakeS2CPayload> ID = new class_8710.class_9154<>(AtmosphericAPI.id("screen_shake_s2c"));

    /**
     * Each codec is paired with the accessor of matching type. The order of the pairs fixes the
     * wire order, so reordering them or the record components changes the format both ends must
     * share.
     */
    public static final class_9139<class_9129, ScreenShakeS2CPayload> CODEC = class_9139.method_56905(
            class_9135.field_48552, ScreenShakeS2CPayload::intensity,
            class_9135.field_48550, ScreenShakeS2CPayload::duration,
            class_9135.field_48547, ScreenShakeS2CPayload::shouldAutoOverride,
            class_9135.field_48547, ScreenShakeS2CPayload::shouldAddToQueue,
            ScreenShakeS2CPayload::new
    );

    /**
     * Leaves both flags false, so (2.0f, 20) equals (2.0f, 20, false, false).
     */
    public ScreenShakeS2CPayload(float intensity, int duration) {
        this(intensity, duration, false, false);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

}
