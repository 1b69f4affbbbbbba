/*
 * Exposes a shake's intensity and duration, with an optional per-world tick and one RANDOM shared
 * by all implementers.
 */
package dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake;

import net.minecraft.class_1937;
import net.minecraft.class_5819;

public interface ScreenShaker {

    class_5819 RANDOM = class_5819.method_43053();
    float getIntensity();
    int getDuration();
    /**
     * Throws unless an implementation overrides it.
     */
    default void tick(class_1937 world) throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

}
