/*
 * Defines an edible item and registers it: the constructor queues a supplier for it on the mod's
 * item list. On the client only, registerModels binds the inventory model to the holder field once
 * the registry has filled it in. Eating restores 2 hunger at 0.3 saturation and applies one potion
 * effect.
 */
package net.mcreator.apple_combos;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStone_Apple extends apple_combos.ModElement {
	@GameRegistry.ObjectHolder("apple_combos:stone_apple")
	public static final Item block = null;
	public MCreatorStone_Apple(apple_combos instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("apple_combos:stone_apple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.3f, false);
			func_77655_b("stone_apple");
			setRegistryName("stone_apple");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0. The chance of 1 applies it after every meal.
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
