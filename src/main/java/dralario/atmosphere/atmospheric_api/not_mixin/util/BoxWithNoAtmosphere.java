/*
 * A box fixed at zero on all six bounds that never changes. Every override returning a box hands
 * back this same instance, and every overlap or containment test answers false. Every
 * double-returning override gives 0, and every vector-returning one gives the shared zero field.
 * INSTANCE offers one shared object, though the public constructor allows more.
 */
package dralario.atmosphere.atmospheric_api.not_mixin.util;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;

import org.joml.Vector3f;

public class BoxWithNoAtmosphere extends class_238 {

	/**
	 * The field is non-final, so reassigning it changes what every later reader receives.
	 */
	public static BoxWithNoAtmosphere INSTANCE = new BoxWithNoAtmosphere();
	/**
	 * The four vector-returning overrides return this same object rather than a new vector per
	 * call.
	 */
	public class_243 zero = new class_243(0, 0, 0);

	public BoxWithNoAtmosphere() {
		// All six bounds start at zero, and nothing here alters them.
		super(0, 0, 0, 0, 0, 0);
	}

	@Override
	public class_238 method_35574(double minX) {
		return this;
	}

	@Override
	public class_238 method_35575(double minY) {
		return this;
	}

	@Override
	public class_238 method_35576(double minZ) {
		return this;
	}

	@Override
	public class_238 method_35577(double maxX) {
		return this;
	}

	@Override
	public class_238 method_35578(double maxY) {
		return this;
	}

	@Override
	public class_238 method_35579(double maxZ) {
		return this;
	}

	@Override
	public double method_1001(class_2350.class_2351 axis) {
		return 0;
	}

	@Override
	public double method_990(class_2350.class_2351 axis) {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BoxWithNoAtmosphere)) {
			return false;
		} else {
			BoxWithNoAtmosphere box = (BoxWithNoAtmosphere)other;
			if (Double.compare(box.field_1323, this.field_1323) != 0) {
				return false;
			} else if (Double.compare(box.field_1322, this.field_1322) != 0) {
				return false;
			} else if (Double.compare(box.field_1321, this.field_1321) != 0) {
				return false;
			} else if (Double.compare(box.field_1320, this.field_1320) != 0) {
				return false;
			} else {
				return Double.compare(box.field_1325, this.field_1325) == 0 && Double.compare(box.field_1324, this.field_1324) == 0;
			}
		}
	}

	@Override
	public int hashCode() {
		int i = Double.hashCode(this.field_1323);
		i = 31 * i + Double.hashCode(this.field_1322);
		i = 31 * i + Double.hashCode(this.field_1321);
		i = 31 * i + Double.hashCode(this.field_1320);
		i = 31 * i + Double.hashCode(this.field_1325);
		i = 31 * i + Double.hashCode(this.field_1324);
		return i;
	}

	@Override
	public class_238 method_1002(double x, double y, double z) {
		return this;
	}

	@Override
	public class_238 method_18804(class_243 scale) {
		return this;
	}

	@Override
	public class_238 method_1012(double x, double y, double z) {
		return this;
	}

	@Override
	public class_238 method_1009(double x, double y, double z) {
		return this;
	}

	@Override
	public class_238 method_1014(double value) {
		return this;
	}

	@Override
	public class_238 method_999(class_238 box) {
		return this;
	}

	@Override
	public class_238 method_991(class_238 box) {
		return this;
	}

	@Override
	public class_238 method_989(double x, double y, double z) {
		return this;
	}

	@Override
	public class_238 method_996(class_2338 blockPos) {
		return this;
	}

	@Override
	public class_238 method_997(class_243 vec) {
		return this;
	}

	@Override
	public class_238 method_60314(Vector3f offset) {
		return this;
	}

	@Override
	public boolean method_994(class_238 box) {
		return false;
	}

	@Override
	public boolean method_1003(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return false;
	}

	@Override
	public boolean method_993(class_243 pos1, class_243 pos2) {
		return false;
	}

	@Override
	public boolean method_1006(class_243 pos) {
		return false;
	}

	@Override
	public boolean method_1008(double x, double y, double z) {
		return false;
	}

	@Override
	public double method_995() {
		return 0;
	}

	@Override
	public double method_17939() {
		return 0;
	}

	@Override
	public double method_17940() {
		return 0;
	}

	@Override
	public double method_17941() {
		return 0;
	}

	@Override
	public class_238 method_35580(double x, double y, double z) {
		return this;
	}

	@Override
	public class_238 method_1011(double value) {
		return this;
	}

	@Override
	public class_243 method_1005() {
		return zero;
	}

	@Override
	public class_243 method_61124() {
		return zero;
	}

	@Override
	public class_243 method_61125() {
		return zero;
	}

	@Override
	public class_243 method_61126() {
		return zero;
	}
}
