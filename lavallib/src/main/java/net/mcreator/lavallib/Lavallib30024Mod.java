/*
 * Sets up the mod at startup by logging a line, loading Lavallib30024ModItems and registering a
 * command callback, and offers id to build a class_2960 under MODID.
 */
package net.mcreator.lavallib;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.lavallib.init.Lavallib30024ModItems;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Lavallib30024Mod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The namespace of every id this mod registers.
	 */
	public static final String MODID = "lavallib30024";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Lavallib30024Mod");
		Lavallib30024ModItems.load();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {});
	}

	/**
	 * Passes path unchanged beside MODID, so id("x") gives a class_2960 from "lavallib30024" and
	 * "x"; no check of path is made here.
	 */
	public static final class_2960 id(String path) {
		return new class_2960(MODID, path);
	}

}
