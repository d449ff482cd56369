// Minecraft stand-in: entity hit result.
package net.minecraft;

public class class_3966 {
}
