// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	/**
	 * The spawn egg's two colours, or null when it has no egg.
	 */
	public int[] egg;
}
