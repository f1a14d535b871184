/*
 * Defines a single-stack tool item with no durability and registers it, together with its
 * inventory model on the client. The item names itself as its own container item, so a crafting
 * recipe that consumes it hands it back. It also appends one fixed tooltip line after the default
 * lines.
 */
package net.mcreator.apple_combos;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOreAppleRemover extends apple_combos.ModElement {
	@GameRegistry.ObjectHolder("apple_combos:oreappleremover")
	public static final Item block = null;
	public MCreatorOreAppleRemover(apple_combos instance) {
		super(instance);
		instance.items.add(() -> new MCreatorOreAppleRemover.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apple_combos:oreappleremover", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("oreappleremover");
			this.setRegistryName("oreappleremover");
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration is 25 ticks, and the enchantability of 0 above leaves it unenchantable
			// at a table.
			return 25;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Breaks every block at base speed 1, no faster than an empty hand.
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Got ore apples get rid of them plus more!");
		}
	}
}
