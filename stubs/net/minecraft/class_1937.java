// Stand-in for Minecraft's world, used only as a type.
package net.minecraft;

public class class_1937 {
}
