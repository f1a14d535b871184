// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature creature) {
		super(creature);
	}
}
