/*
 * Defines a sword item that hands the class_1829 constructor an anonymous class_1832 whose methods
 * each return a fixed value, together with 3, 8.8f and settings grouped by method_7892.
 */
package net.mcreator.lavallib.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EternalSwordItem extends class_1829 {
	public EternalSwordItem() {
		super(new class_1832() {

			public int method_8025() {
				return 128000;
			}

			public float method_8027() {
				return 128000f;
			}

			// Returns 127998, two below the 128000 that each other numeric method here returns.
			public float method_8028() {
				return 127998f;
			}

			public int method_8024() {
				return 128000;
			}

			public int method_8026() {
				return 128000;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}

		}, 3, 8.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

}
