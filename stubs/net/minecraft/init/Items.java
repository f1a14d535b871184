// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item();
	public static final Item field_151153_ao = new Item();
}
