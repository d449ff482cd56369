// Minecraft stand-in: item stack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	final class_1792 item;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Creative players still take damage here, unlike Minecraft, which skips them.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			breakCallback.accept(entity);
		}
	}
}
