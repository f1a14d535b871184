/*
 * Passes the mod instance to the base element and registers nothing else.
 */
package net.mcreator.apple_combos;

public class MCreatorMake_Diamond_Block extends apple_combos.ModElement {
	public MCreatorMake_Diamond_Block(apple_combos instance) {
		super(instance);
	}
}
