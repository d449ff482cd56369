// Minecraft stand-in: ingredient of one item.
package net.minecraft;

public class class_1856 {
	final class_1792 item;
	
	public class_1856(class_1792 item) {
		this.item = item;
	}
	
	public boolean method_8093(class_1799 stack) {
		return stack.item == item;
	}
}
