package net.mcreator.apple_combos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemsTest extends LoadedMod {
	@Test
	public void theOreApplesAreFoodsWithTheirEffects() {
		Object[][] apples = {{MCreatorCoalApple.block, 3, MobEffects.field_76440_q}, {MCreatorDiamond_Apple.block, 15, MobEffects.field_188425_z},
				{MCreatorEmerald_Apple.block, 20, MobEffects.field_76420_g}, {MCreatorIron_Apple.block, 6, MobEffects.field_76429_m},
				{MCreatorLapis_Apple.block, 7, MobEffects.field_76439_r}, {MCreatorStone_Apple.block, 2, MobEffects.field_76421_d}};
		for (Object[] apple : apples) {
			ItemFood food = (ItemFood) apple[0];
			assertEquals(apple[1], food.healAmount);
			assertEquals(0.3f, food.saturation, 0);
			assertFalse(food.isWolfFood);
			assertSame(apple[2], food.potionEffect.potion);
			assertEquals(600, food.potionEffect.duration);
			assertEquals(0, food.potionEffect.amplifier);
			assertEquals(1, food.potionChance, 0);
			assertSame(CreativeTabs.field_78039_h, food.tab);
			assertEquals(64, food.field_77777_bU);
			assertEquals(EnumAction.EAT, food.func_77661_b(null));
		}
	}

	@Test
	public void theRemoverStaysInTheGridAndAddsItsTooltipLast() {
		Item remover = MCreatorOreAppleRemover.block;
		assertEquals(1, remover.field_77777_bU);
		assertEquals(0, remover.maxDamage);
		assertSame(remover, remover.containerItem);
		assertSame(CreativeTabs.field_78026_f, remover.tab);
		assertEquals(25, remover.func_77626_a(null));
		assertEquals(0, remover.func_77619_b());
		assertEquals(1, remover.func_150893_a(null, null), 0);
		List<String> tooltip = new ArrayList<>(Arrays.asList("a line before"));
		remover.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("a line before", "Got ore apples get rid of them plus more!"), tooltip);
	}

	@Test
	public void theLeavesDropExactlyOneApple() {
		Block leaves = MCreatorAppleTreeLeaves.block;
		assertEquals("axe", leaves.harvestTool);
		assertEquals(1, leaves.harvestLevel);
		assertEquals(1, leaves.hardness, 0);
		assertEquals(1, leaves.resistance, 0);
		assertEquals(0, leaves.lightValue, 0);
		assertEquals(255, leaves.lightOpacity);
		assertSame(CreativeTabs.field_78030_b, leaves.tab);
		assertSame(BlockRenderLayer.SOLID, leaves.func_180664_k());
		NonNullList<ItemStack> drops = new NonNullList<>();
		((MCreatorAppleTreeLeaves.BlockCustom) leaves).getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(Items.field_151034_e, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void theVariablesAreStoredOnceEachUnderTheirOwnNames() {
		World world = new World();
		apple_combosVariables.WorldVariables worldVariables = apple_combosVariables.WorldVariables.get(world);
		apple_combosVariables.MapVariables mapVariables = apple_combosVariables.MapVariables.get(world);
		assertSame(worldVariables, apple_combosVariables.WorldVariables.get(world));
		assertSame(mapVariables, apple_combosVariables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().data.get("apple_combos_worldvars"));
		assertSame(mapVariables, world.func_175693_T().data.get("apple_combos_mapvars"));
	}
}
