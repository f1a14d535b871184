// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	private final MapStorage storage = new MapStorage();

	/**
	 * Always accepts the entity; Minecraft's can refuse it.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
