/*
 * Passes the mod instance to the base element and registers nothing else.
 */
package net.mcreator.apple_combos;

public class MCreatorMakeCoalApple extends apple_combos.ModElement {
	public MCreatorMakeCoalApple(apple_combos instance) {
		super(instance);
	}
}
