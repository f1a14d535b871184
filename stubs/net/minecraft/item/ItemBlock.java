// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}
}
