/*
 * Base proxy whose init and preInit do nothing; the client proxy overrides preInit for client-only
 * setup.
 */
package net.mcreator.apple_combos;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyapple_combos {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
