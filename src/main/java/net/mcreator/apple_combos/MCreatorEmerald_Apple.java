/*
 * Defines an edible item and its inventory model: the constructor queues an ItemFoodCustom
 * supplier in instance.items, and registerModels later reads the ObjectHolder field, which Forge
 * fills once the item is registered under apple_combos:emerald_apple.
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

public class MCreatorEmerald_Apple extends apple_combos.ModElement {
    @GameRegistry.ObjectHolder("apple_combos:emerald_apple")
    public static final Item block = null;

    public MCreatorEmerald_Apple(apple_combos instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apple_combos:emerald_apple", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 20 food points fill an empty hunger bar, since food level caps at 20; the 0.3
            // modifier adds 20 × 0.3 × 2 = 12.0 saturation.
            super(20, 0.3f, false);
            func_77655_b("emerald_apple");

            setRegistryName("emerald_apple");
            // Effect runs 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, the first
            // level.
            this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
