// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		super(creature, targetClass, checkSight, onlyNearby);
	}
}
