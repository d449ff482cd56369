// Minecraft stand-in: tool materials; wood is repaired with planks.
package net.minecraft;

public class class_1834 {
	public static final class_1834 field_8923 = new class_1834();
	public static final class_1792 PLANKS = new class_1792(new class_1792.class_1793());
	
	public class_1856 method_8023() {
		return new class_1856(PLANKS);
	}
}
