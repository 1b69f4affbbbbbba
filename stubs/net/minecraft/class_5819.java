// Stand-in for Minecraft's random source, backed by java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {

	public static class_5819 method_43053() {
		return new class_5819();
	}
}
