/*
 * Passes the mod instance to the base element and registers nothing else.
 */
package net.mcreator.apple_combos;

public class MCreatorMake_CobbleStone extends apple_combos.ModElement {
	public MCreatorMake_CobbleStone(apple_combos instance) {
		super(instance);
	}
}
