// The game's part: starts the mod, wrenches with it, tries planks on it.
import com.dalvalin.wrenchanything.WrenchAnything;
import com.dalvalin.wrenchanything.items.WrenchItem;
import net.minecraft.*;

class Play {
	public static void main(String[] args) {
		new WrenchAnything().onInitialize();
		// Gives null if nothing was registered under this key, and the wrench calls below then
		// fail.
		WrenchItem wrench = (WrenchItem) class_2378.field_11142.get("wrenchanything:wrench");
		class_1657 player = new class_1657();
		// Needs one argument; only the exact word creative makes the player creative.
		player.creative = args[0].equals("creative");
		class_1799 stack = new class_1799(wrench);
		// World and hit result are passed as null; the main hand is wrenched first, then the off
		// hand.
		wrench.onBlockWrenched(null, stack, player, class_1268.field_5808, null);
		wrench.onEntityWrenched(null, stack, player, class_1268.field_5810, null);
		System.out.println("damage " + stack.damage + ", broken " + player.brokenHand + ", repaired " + wrench.method_7878(stack, new class_1799(class_1834.PLANKS)));
	}
}
