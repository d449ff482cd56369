// Minecraft stand-in: player.
package net.minecraft;

public class class_1657 {
	public boolean creative;
	public class_1268 brokenHand;

	public boolean method_7337() {
		return creative;
	}

	public void method_20236(class_1268 hand) {
		// This stub only records the hand, where Minecraft shows the tool-break effect.
		brokenHand = hand;
	}
}
