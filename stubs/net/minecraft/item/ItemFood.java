// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfFood;
	public PotionEffect potionEffect;
	public float potionChance;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	/**
	 * Returns void here; Minecraft's returns the food for chaining.
	 */
	public void func_185070_a(PotionEffect effect, float chance) {
		potionEffect = effect;
		potionChance = chance;
	}
}
