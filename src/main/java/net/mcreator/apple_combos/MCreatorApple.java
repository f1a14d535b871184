package net.mcreator.apple_combos;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the apple block and its item form; the appleman drops it as its rare drop.
 */
public class MCreatorApple extends apple_combos.ModElement {
	@GameRegistry.ObjectHolder("apple_combos:apple")
	public static final Block block = null;

	public MCreatorApple(apple_combos instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorApple.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("apple_combos:apple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("apple");
			func_149663_c("apple");
			func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
