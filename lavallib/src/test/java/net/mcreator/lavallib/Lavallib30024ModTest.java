/*
 * Starts the game once as a client, then checks which items and callbacks the mod registered, and
 * the sword figures and glint each item reports. Main.start runs only once for the class because
 * the registry and listener lists are static, and a second start would append to them and break
 * every count here.
 */
package net.mcreator.lavallib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.lavallib.init.Lavallib30024ModItems;
import net.mcreator.lavallib.item.DarkWandsTool;
import net.mcreator.lavallib.item.EternalSwordItem;
import net.minecraft.Main;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once as the game's client does, through fabric.mod.json; the registries are static. */
class Lavallib30024ModTest {
	/**
	 * Records compare by namespace and path, so these equal the keys that Lavallib30024Mod.id
	 * builds.
	 */
	private static final class_2960 DARK_WANDS = new class_2960("lavallib30024", "dark_wands");
	private static final class_2960 ETERNAL_SWORD = new class_2960("lavallib30024", "eternal_sword");

	@BeforeAll
	static void startClient() throws Exception {
		Main.start(true);
	}

	@Test
	void startRegistersBothItemsInTheCombatGroupAndOneCommand() {
		// The registry keeps insertion order, so this requires exactly these two entries, dark
		// wands first.
		assertEquals(List.of(DARK_WANDS, ETERNAL_SWORD), List.copyOf(class_2378.field_11142.entries.keySet()));
		class_1792 darkWands = class_2378.field_11142.entries.get(DARK_WANDS);
		class_1792 eternalSword = class_2378.field_11142.entries.get(ETERNAL_SWORD);
		assertSame(DarkWandsTool.INSTANCE, darkWands);
		assertSame(Lavallib30024ModItems.DARK_WANDS, darkWands);
		assertInstanceOf(EternalSwordItem.class, eternalSword);
		assertSame(Lavallib30024ModItems.ETERNAL_SWORD, eternalSword);
		assertSame(class_1761.field_7930, darkWands.group);
		assertSame(class_1761.field_7930, eternalSword.group);
		// The one listener is the empty lambda that onInitialize registers.
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}

	@Test
	void clientStartRegistersOneHudRenderAndOneClientTickCallback() {
		// These come from the client entrypoints, which start runs only when its argument is true.
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}

	@Test
	void darkWandsFiguresAndGlintOnAPlainStack() {
		class_1829 darkWands = (class_1829) Lavallib30024ModItems.DARK_WANDS;
		assertEquals(70000, darkWands.durability);
		// A sword keeps its bonus plus its material's damage, so together they must give 2046.
		assertEquals(2046f, darkWands.attackDamage);
		// Attacks per second are 4 plus the modifier, so the modifier must be -3.
		assertEquals(1f, 4 + darkWands.speedModifier);
		// The base item gives glint only to enchanted stacks, so the dark wands must override that
		// rule.
		assertTrue(darkWands.method_7886(new class_1799(false)));
	}

	@Test
	void eternalSwordFiguresAndGlintOnlyWhenEnchanted() {
		class_1829 eternalSword = (class_1829) Lavallib30024ModItems.ETERNAL_SWORD;
		assertEquals(128000, eternalSword.durability);
		assertEquals(128001f, eternalSword.attackDamage);
		assertEquals(12.8f, 4 + eternalSword.speedModifier);
		// The eternal sword keeps the base rule: only an enchanted stack glints.
		assertFalse(eternalSword.method_7886(new class_1799(false)));
		assertTrue(eternalSword.method_7886(new class_1799(true)));
	}
}
