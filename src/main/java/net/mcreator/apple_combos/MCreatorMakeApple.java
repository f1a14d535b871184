/*
 * Passes the mod instance to the base element and registers nothing else.
 */
package net.mcreator.apple_combos;

public class MCreatorMakeApple extends apple_combos.ModElement {
	public MCreatorMakeApple(apple_combos instance) {
		super(instance);
	}
}
