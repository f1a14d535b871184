package net.mcreator.apple_combos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.Test;

public class LoadTest extends LoadedMod {
	@Test
	public void loadingRegistersWhatTheElementsQueueAndFillsTheirHolders() {
		assertEquals(28, apple_combos.instance.elements.size());
		assertSame(Loader.blocks.get(new ResourceLocation("apple_combos:appletreeleaves")), MCreatorAppleTreeLeaves.block);
		assertSame(Loader.blocks.get(new ResourceLocation("apple_combos:apple")), MCreatorApple.block);
		Item[] items = {MCreatorCoalApple.block, MCreatorDiamond_Apple.block, MCreatorEmerald_Apple.block, MCreatorIron_Apple.block,
				MCreatorLapis_Apple.block, MCreatorStone_Apple.block, MCreatorOreAppleRemover.block,
				Item.func_150898_a(MCreatorAppleTreeLeaves.block), Item.func_150898_a(MCreatorApple.block)};
		assertArrayEquals(Loader.items.values().toArray(), items);
		assertSame(MCreatorApple.block, ((ItemBlock) items[8]).block);
		for (Item item : items)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item).get(0));
		assertEntity("appleman", 1, MCreatorAppleMan.EntityCustom.class, new int[]{-65536, -10092544});
		assertEntity("entitybulletappleman", 2, MCreatorAppleMan.EntityArrowCustom.class, null);
		assertEntity("goldenappleman", 3, MCreatorGoldenAppleMan.EntityCustom.class, new int[]{-6684928, -6697984});
		assertEntity("entitybulletgoldenappleman", 4, MCreatorGoldenAppleMan.EntityArrowCustom.class, null);
		assertEquals(4, Loader.renderers.size());
	}

	private static void assertEntity(String name, int id, Class<?> entityClass, int[] egg) {
		EntityEntry entry = Loader.entities.get(new ResourceLocation("apple_combos", name));
		assertEquals(name, entry.name);
		assertEquals(id, entry.networkId);
		assertSame(entityClass, entry.entityClass);
		assertArrayEquals(egg, entry.egg);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
	}

	@Test
	public void theApplemanSpawnsInTheAppleTreeForestThatTheOverworldGenerates() {
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("apple_combos:appletreeforest"));
		assertSame(MCreatorAppleTreeForest.block, forest);
		assertSame(forest, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		Biome.SpawnListEntry spawn = forest.spawns.get(EnumCreatureType.CREATURE).get(0);
		assertSame(MCreatorAppleMan.EntityCustom.class, spawn.entityClass);
		assertEquals(10, spawn.itemWeight);
		assertEquals(3, spawn.minGroupCount);
		assertEquals(10, spawn.maxGroupCount);
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(apple_combos.proxy instanceof ClientProxyapple_combos);
		assertTrue(OBJLoader.INSTANCE.domains.contains("apple_combos"));
	}

	@Test
	public void everyBoundModelAndTheTexturesItNamesAreInTheResources() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.models.values()) {
			String name = models.get(0).path;
			String blockstate = resource("blockstates/" + name + ".json");
			String model = blockstate == null ? resource("models/item/" + name + ".json")
					: resource("models/block/" + find("\"model\": \"apple_combos:(\\w+)\"", blockstate) + ".json");
			assertNotNull(name, resource("textures/" + find("\"apple_combos:(\\w+/\\w+)\"", model) + ".png"));
		}
		for (Class<?> mob : new Class<?>[]{MCreatorAppleMan.EntityCustom.class, MCreatorGoldenAppleMan.EntityCustom.class})
			assertNotNull(resource(texture(mob).path));
		String lang = resource("lang/en_us.lang");
		for (String key : new String[]{"item.coalapple", "item.oreappleremover", "tile.appletreeleaves", "tile.apple", "entity.appleman", "entity.goldenappleman", "biome.appletreeforest"})
			assertTrue(key, lang.contains(key + ".name="));
	}

	private static String resource(String path) {
		InputStream in = LoadTest.class.getResourceAsStream("/assets/apple_combos/" + path);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private static String find(String regex, String text) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		assertTrue(regex, matcher.find());
		return matcher.group(1);
	}
}
