// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Unlike Minecraft's, these are blank, unregistered potions.
 */
public class MobEffects {
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_188425_z = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76421_d = new Potion();
}
