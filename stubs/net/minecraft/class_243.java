// Stand-in for Minecraft's three-double vector, used only as a type.
package net.minecraft;

public class class_243 {

	public class_243(double x, double y, double z) {
	}
}
