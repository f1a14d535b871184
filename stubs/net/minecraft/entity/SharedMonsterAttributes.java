// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity;

/**
 * The attributes, known by their names.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
	public static final String field_188791_g = "armor";
}
