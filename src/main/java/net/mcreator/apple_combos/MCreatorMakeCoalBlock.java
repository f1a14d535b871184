/*
 * Passes the mod instance to the base element and registers nothing else.
 */
package net.mcreator.apple_combos;

public class MCreatorMakeCoalBlock extends apple_combos.ModElement {

	public MCreatorMakeCoalBlock(apple_combos instance) {
		super(instance);
	}
}
