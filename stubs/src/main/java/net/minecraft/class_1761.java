// Stand-in for the game's item group (Minecraft): only the combat group, with its name.
package net.minecraft;

public record class_1761(String name) {
	public static final class_1761 field_7930 = new class_1761("combat");

	@Override
	public String toString() {
		return name;
	}
}
