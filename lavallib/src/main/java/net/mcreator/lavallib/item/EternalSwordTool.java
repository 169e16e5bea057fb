/*
 * Same pattern as the other tool file: an anonymous class_1832 with constant stats feeds a
 * class_1829 item in creative group class_1761.field_7930. This one keeps the default glint
 * behaviour.
 */
package net.mcreator.lavallib.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EternalSwordTool {
    public static final class_1832 ETERNALSWORD_TOOL_MATERIAL = new class_1832() {
        // durability
        @Override
        public int method_8025() {
            return 128000;
        }

        // mining speed multiplier
        @Override
        public float method_8027() {
            return 128000.0F;
        }

        // attack damage
        @Override
        public float method_8028() {
            return 127998F;
        }

        // mining level
        @Override
        public int method_8024() {
            return 128000;
        }

        // enchantability
        @Override
        public int method_8026() {
            return 128000;
        }

        // repair ingredient (none)
        @Override
        public class_1856 method_8023() {
            return class_1856.field_9017;
        }
    };

    /**
     * Relies on ETERNALSWORD_TOOL_MATERIAL being initialized first, because static fields run in
     * source order. The empty anonymous body adds no overrides.
     */
    public static final class_1792 INSTANCE = new class_1829(ETERNALSWORD_TOOL_MATERIAL, 0, 8.8F,
            new FabricItemSettings().group(class_1761.field_7930)) {
    };
}
