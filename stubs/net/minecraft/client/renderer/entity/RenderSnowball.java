// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Draws an entity as the flat sprite of the item that func_177082_d gives.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
		this.renderItem = renderItem;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}
}
