// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * The model bound to each item, by metadata.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
	}
}
