// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/**
 * A living entity: it has the attributes that func_110147_ax registers, and starts at full health.
 */
public class EntityLivingBase extends Entity {
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * The game also registers knockback resistance and armor toughness here.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
}
