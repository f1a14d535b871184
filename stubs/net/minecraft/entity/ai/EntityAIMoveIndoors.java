// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
		super(creature);
	}
}
