// Stand-in for Minecraft's box: its bounds, and placeholders for what BoxWithNoAtmosphere overrides.
package net.minecraft;

import org.joml.Vector3f;

public class class_238 {

	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	/**
	 * Keeps the bounds exactly as passed, while Minecraft's box orders each min/max pair.
	 */
	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_1323 = minX;
		field_1322 = minY;
		field_1321 = minZ;
		field_1320 = maxX;
		field_1325 = maxY;
		field_1324 = maxZ;
	}

	/**
	 * Each method below ignores its arguments and returns this, 0, false or null; Minecraft's box
	 * computes these results from its bounds.
	 */
	public class_238 method_35574(double v) { return this; }
	public class_238 method_35575(double v) { return this; }
	public class_238 method_35576(double v) { return this; }
	public class_238 method_35577(double v) { return this; }
	public class_238 method_35578(double v) { return this; }
	public class_238 method_35579(double v) { return this; }
	public class_238 method_1014(double v) { return this; }
	public class_238 method_1011(double v) { return this; }
	public class_238 method_1002(double x, double y, double z) { return this; }
	public class_238 method_1012(double x, double y, double z) { return this; }
	public class_238 method_1009(double x, double y, double z) { return this; }
	public class_238 method_989(double x, double y, double z) { return this; }
	public class_238 method_35580(double x, double y, double z) { return this; }
	public class_238 method_18804(class_243 scale) { return this; }
	public class_238 method_999(class_238 box) { return this; }
	public class_238 method_991(class_238 box) { return this; }
	public class_238 method_996(class_2338 pos) { return this; }
	public class_238 method_997(class_243 vec) { return this; }
	public class_238 method_60314(Vector3f offset) { return this; }
	public double method_1001(class_2350.class_2351 axis) { return 0; }
	public double method_990(class_2350.class_2351 axis) { return 0; }
	public boolean method_994(class_238 box) { return false; }
	public boolean method_1003(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return false; }
	public boolean method_993(class_243 from, class_243 to) { return false; }
	public boolean method_1006(class_243 pos) { return false; }
	public boolean method_1008(double x, double y, double z) { return false; }
	public double method_995() { return 0; }
	public double method_17939() { return 0; }
	public double method_17940() { return 0; }
	public double method_17941() { return 0; }
	public class_243 method_1005() { return null; }
	public class_243 method_61124() { return null; }
	public class_243 method_61125() { return null; }
	public class_243 method_61126() { return null; }
}
