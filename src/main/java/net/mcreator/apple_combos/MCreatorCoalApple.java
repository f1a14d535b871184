/*
 * Defines an edible item and its inventory model: the constructor queues an ItemFoodCustom
 * supplier in instance.items, and registerModels later reads the ObjectHolder field, which Forge
 * fills once the item is registered under apple_combos:coalapple.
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

public class MCreatorCoalApple extends apple_combos.ModElement {
    @GameRegistry.ObjectHolder("apple_combos:coalapple")
    public static final Item block = null;

    public MCreatorCoalApple(apple_combos instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apple_combos:coalapple", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 3 food points with a 0.3 modifier, not wolf food; the game adds 3 × 0.3 × 2 = 1.8
            // saturation, capped at the resulting food level.
            super(3, 0.3f, false);
            func_77655_b("coalapple");

            setRegistryName("coalapple");
            // Effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, the first
            // level.
            this.func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1);
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
