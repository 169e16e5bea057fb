// Stand-in for the game's sword (Minecraft): keeps the figures it takes from its material.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final int durability;
	public final float attackDamage;
	public final float speedModifier;

	public class_1829(class_1832 material, int bonus, float speedModifier, class_1792.class_1793 settings) {
		super(settings);
		durability = material.method_8025();
		attackDamage = bonus + material.method_8028();
		this.speedModifier = speedModifier;
	}
}
