/*
 * Registers a block and its item through the apple_combos.ModElement lists, then maps the item's
 * inventory model on the client. The item supplier wraps whatever the ObjectHolder field holds
 * when it runs, and each break adds one Items.field_151034_e stack to the drops.
 */
package net.mcreator.apple_combos;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAppleTreeLeaves extends apple_combos.ModElement {

    /**
     * Forge fills this once the block is registered under apple_combos:appletreeleaves; it is null
     * before that.
     */
    @GameRegistry.ObjectHolder("apple_combos:appletreeleaves")
    public static final Block block = null;

    public MCreatorAppleTreeLeaves(apple_combos instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorAppleTreeLeaves.BlockCustom());
        // block is read when the supplier runs, so blocks must be registered and holders filled
        // before items are built.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item uses the inventory variant of this model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("apple_combos:appletreeleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("appletreeleaves");
            func_149663_c("appletreeleaves");
            func_149672_a(SoundType.field_185850_c);
            // Forge harvest rule: needs an axe of level 1 or above.
            this.setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(1f);
            func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Adds exactly one stack regardless of fortune, state or position.
         */
        public void getDrops(NonNullList<ItemStack> ret, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            ret.add(new ItemStack(Items.field_151034_e, 1));
        }
    }
}
