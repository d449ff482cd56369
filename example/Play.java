// The game's part: starts the mod as Fabric Loader would, uses it as Wrenchable and an anvil would.
import com.dalvalin.wrenchable.wrench.Wrench;
import com.dalvalin.wrenchanything.WrenchAnything;
import net.minecraft.*;

class Play {
	public static void main(String[] args) {
		new WrenchAnything().onInitialize();
		class_1792 wrench = class_2378.field_11142.get("wrenchanything:wrench");
		class_1657 player = new class_1657(args[0].equals("creative"));
		class_1799 stack = new class_1799(wrench);
		((Wrench) wrench).onBlockWrenched(null, stack, player, class_1268.field_5808, null);
		((Wrench) wrench).onEntityWrenched(null, stack, player, class_1268.field_5810, null);
		System.out.println("damage " + stack.damage + ", broken hand " + player.brokenHand + ", planks repair: " + wrench.method_7878(stack, new class_1799(class_1834.PLANKS)));
	}
}
