// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * The saved data of a world, by name.
 */
public class MapStorage {
	public final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * The type goes unused here, while the game uses it to load data from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
