/*
 * Mod entry point: on class load, the static fields pass each of the two tool instances, with an
 * id from id, to method_10230 and keep the result. onInitialize then logs a startup line and
 * attaches an empty command callback.
 */
package net.mcreator.lavallib;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.lavallib.item.DarkWandsTool;
import net.mcreator.lavallib.item.EternalSwordTool;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Lavallib10024Mod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final class_1792 DarkWands_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_wands"),
			DarkWandsTool.INSTANCE);

	public static final class_1792 EternalSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("eternal_sword"),
			EternalSwordTool.INSTANCE);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Lavallib10024Mod");
		// No commands are registered yet
		CommandRegistrationCallback.EVENT
				.register((dispatcher, dedicated) -> {
				});
	}

	/**
	 * Every id shares the lavallib10024 namespace, so id("dark_wands") pairs that namespace with
	 * the path dark_wands.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("lavallib10024", path);
	}

}
