// Stand-in for the game's item (Minecraft): keeps the group from its settings.
package net.minecraft;

public class class_1792 {
	public final class_1761 group;

	public class_1792(class_1793 settings) {
		group = settings.group;
	}

	/** The glint: by default only an enchanted stack has it. */
	public boolean method_7886(class_1799 stack) {
		return stack.enchanted();
	}

	/** An item's settings. */
	public static class class_1793 {
		class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
