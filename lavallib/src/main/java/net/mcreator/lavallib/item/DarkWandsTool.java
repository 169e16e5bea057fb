/*
 * Builds one fixed tool material as an anonymous class_1832 and one class_1829 item based on it.
 * The item goes into creative group class_1761.field_7930 and overrides one client method so it
 * always draws with the enchantment glint. Both are static constants, created once when the class
 * initializes.
 */
package net.mcreator.lavallib.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkWandsTool {
    /**
     * Each getter returns a constant, so every item using this material shares identical stats.
     */
    public static final class_1832 DARKWANDS_TOOL_MATERIAL = new class_1832() {
        // durability
        @Override
        public int method_8025() {
            return 70000;
        }

        // mining speed multiplier
        @Override
        public float method_8027() {
            return 2048F;
        }

        // attack damage
        @Override
        public float method_8028() {
            return 2046F;
        }

        // mining level
        @Override
        public int method_8024() {
            return 2048;
        }

        // enchantability
        @Override
        public int method_8026() {
            return 2048;
        }

        // repair ingredient (none)
        @Override
        public class_1856 method_8023() {
            return class_1856.field_9017;
        }
    };

    /**
     * Static fields initialize in source order, so DARKWANDS_TOOL_MATERIAL must stay above this
     * line; moved below it, the material would still be null here. The 0 and -3F arguments go to
     * the class_1829 constructor alongside the material.
     */
    public static final class_1792 INSTANCE = new class_1829(DARKWANDS_TOOL_MATERIAL, 0, -3F,
            new FabricItemSettings().group(class_1761.field_7930)) {
        // always render with enchantment glint
        @Environment(EnvType.CLIENT)
        @Override
        public boolean method_7886(class_1799 stack) {
            return true;
        }
    };
}
