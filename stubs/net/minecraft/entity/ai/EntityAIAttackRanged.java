// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float range) {
		super(attacker, speed, attackInterval, range);
	}
}
