package net.mcreator.apple_combos;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element for the apple tree forest biome, where the appleman spawns; worlds generate it
 * among the overworld's warm biomes.
 */
public class MCreatorAppleTreeForest extends apple_combos.ModElement {
	@GameRegistry.ObjectHolder("apple_combos:appletreeforest")
	public static final Biome block = null;

	public MCreatorAppleTreeForest(apple_combos instance) {
		super(instance);
		instance.biomes.add(() -> new MCreatorAppleTreeForest.BiomeCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(block, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Apple Tree Forest"));
			setRegistryName("appletreeforest");
		}
	}
}
