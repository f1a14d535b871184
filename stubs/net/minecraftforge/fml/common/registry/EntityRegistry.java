// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Adds the entry to each biome's spawn list for the creature type.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// This always appends; Forge updates an existing entry for the class.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
