// Minecraft stand-in: item and its settings.
package net.minecraft;

public class class_1792 {
	final int maxDamage;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public static class class_1793 {
		int maxDamage;

		/**
		 * The count is ignored here, unlike Minecraft, which sets the stack limit.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7892(class_1761 group) {
			return this;
		}
	}
}
