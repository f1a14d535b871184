/*
 * Client-side proxy that leaves init empty and, in preInit, adds the apple_combos domain to
 * Forge's OBJ loader so OBJ models in that domain can load.
 */
package net.mcreator.apple_combos;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyapple_combos extends CommonProxyapple_combos {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("apple_combos");
	}

}
