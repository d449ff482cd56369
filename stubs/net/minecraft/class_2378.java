// Minecraft stand-in: registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Entries are keyed by plain strings here, unlike Minecraft's identifier keys.
		registry.put(id.id, entry);
		return entry;
	}
}
