// Stand-in for Minecraft's direction and its nested axis, used only as types.
package net.minecraft;

public class class_2350 {

	public static class class_2351 {
	}
}
