// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * An arrow: func_70186_c keeps the heading, velocity and inaccuracy it is shot with.
 */
public class EntityTippedArrow extends Entity {
	public EntityLivingBase shooter;
	public double headingX, headingY, headingZ;
	public float velocity, inaccuracy;

	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Shot by the shooter, the arrow leaves from its eyes.
	 */
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.shooter = shooter;
	}

	/**
	 * Only keeps its arguments, while the game sets the arrow moving from them.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		headingX = x;
		headingY = y;
		headingZ = z;
		this.velocity = velocity;
		this.inaccuracy = inaccuracy;
	}
}
