// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width, height;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * The eyes sit at 0.85 of the entity's height.
	 */
	public float func_70047_e() {
		return height * 0.85f;
	}

	/**
	 * The stand-in has no translations: the class's name stands for the display name.
	 */
	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	/**
	 * Drops a stack of the item where the entity stands.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size)));
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}
