// Minecraft stand-in: hand (field_5808 main, field_5810 off).
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
