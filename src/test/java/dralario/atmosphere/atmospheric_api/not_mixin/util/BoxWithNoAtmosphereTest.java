package dralario.atmosphere.atmospheric_api.not_mixin.util;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_238;
import net.minecraft.class_243;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class BoxWithNoAtmosphereTest {

	@Test
	void answersEveryQueryAsTheEmptyZeroBox() {
		BoxWithNoAtmosphere box = BoxWithNoAtmosphere.INSTANCE;
		class_243 origin = new class_243(0, 0, 0);
		assertSame(box, box.method_35577(5));
		assertSame(box, box.method_1014(2));
		assertSame(box, box.method_991(new class_238(-1, -1, -1, 1, 1, 1)));
		assertSame(box, box.method_60314(new Vector3f(1, 2, 3)));
		assertFalse(box.method_1008(0, 0, 0));
		assertFalse(box.method_1006(origin));
		assertFalse(box.method_994(box));
		assertEquals(0, box.method_995());
		assertEquals(0, box.method_17939());
		assertSame(box.zero, box.method_1005());
		assertSame(box.zero, box.method_61126());

		BoxWithNoAtmosphere other = new BoxWithNoAtmosphere();
		assertEquals(box, other);
		assertEquals(box.hashCode(), other.hashCode());
		assertNotEquals(box, new class_238(0, 0, 0, 0, 0, 0));
	}
}
