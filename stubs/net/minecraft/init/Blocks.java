// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_185779_df = new Block(null);

	static {
		new ItemBlock(field_185779_df);
	}
}
