// Minecraft stand-in: world.
package net.minecraft;

public class class_1937 {
}
