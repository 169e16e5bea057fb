/*
 * Builds two tool items as static fields, each handed with a namespaced identifier from id to a
 * registration call, so this runs when the class loads and before onInitialize; that method then
 * logs a startup line and attaches a command-registration listener.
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

public class Lavallib13065Mod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * The stored value is whatever method_10230 returns for key namespace lavallib13065, path
     * dark_wands.
     */
    public static final class_1792 DarkWands_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_wands"), DarkWandsTool.INSTANCE);
    public static final class_1792 EternalSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("eternal_sword"), EternalSwordTool.INSTANCE);

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing Lavallib13065Mod");

        // The lambda takes the dispatcher and dedicated flag but registers no commands.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

        });

    }

    /**
     * Every identifier shares namespace lavallib13065, so id("eternal_sword") pairs that namespace
     * with path eternal_sword.
     */
    public static final class_2960 id(String path) {
        return new class_2960("lavallib13065", path);
    }

}
