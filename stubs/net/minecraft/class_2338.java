// Stand-in for Minecraft's block position, used only as a type.
package net.minecraft;

public class class_2338 {
}
