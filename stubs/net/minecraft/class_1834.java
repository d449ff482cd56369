// Minecraft stand-in: tool material.
package net.minecraft;

public enum class_1834 {
	field_8923;

	public static final class_1792 PLANKS = new class_1792(new class_1792.class_1793());

	public class_1856 method_8023() {
		return stack -> stack.item == PLANKS;
	}
}
