/*
 * Passes the mod instance to the base element and registers nothing else.
 */
package net.mcreator.apple_combos;

public class MCreatorMakeOreAppleRemover extends apple_combos.ModElement {
	public MCreatorMakeOreAppleRemover(apple_combos instance) {
		super(instance);
	}
}
