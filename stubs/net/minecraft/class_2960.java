// Minecraft stand-in: identifier.
package net.minecraft;

public class class_2960 {
	final String id;

	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}
}
