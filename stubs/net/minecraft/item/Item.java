// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * The item form of each block, kept as each is made.
	 */
	public static final Map<Block, Item> blockItems = new HashMap<>();

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;
	public Item containerItem;

	/**
	 * A block without an item gives null here, unlike Minecraft's Items.AIR.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/**
	 * These setters return void, unlike Minecraft's, which return the item for chaining.
	 */
	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
	}

	public void func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
