/*
 * Passes the mod instance to the base element and registers nothing else.
 */
package net.mcreator.apple_combos;

public class MCreatorMake_Lapis_Block extends apple_combos.ModElement {

	public MCreatorMake_Lapis_Block(apple_combos instance) {
		super(instance);
	}
}
