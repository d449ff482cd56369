// Minecraft stand-in: ingredient.
package net.minecraft;

public interface class_1856 {
	boolean method_8093(class_1799 stack);
}
