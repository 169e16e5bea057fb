/*
 * Holds the mod's two item fields, which load fills by passing each item and its
 * Lavallib30024Mod.id key to class_2378.method_10230 and keeping the returned value.
 */
package net.mcreator.lavallib.init;

import net.mcreator.lavallib.Lavallib30024Mod;
import net.mcreator.lavallib.item.DarkWandsTool;
import net.mcreator.lavallib.item.EternalSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class Lavallib30024ModItems {
	/**
	 * Both fields stay null until load runs, so read them only after mod initialization.
	 */
	public static class_1792 DARK_WANDS;
	public static class_1792 ETERNAL_SWORD;

	/**
	 * Called once from Lavallib30024Mod.onInitialize.
	 */
	public static void load() {
		DARK_WANDS = class_2378.method_10230(class_2378.field_11142, Lavallib30024Mod.id("dark_wands"), DarkWandsTool.INSTANCE);
		ETERNAL_SWORD = class_2378.method_10230(class_2378.field_11142, Lavallib30024Mod.id("eternal_sword"), new EternalSwordItem());
	}
}
