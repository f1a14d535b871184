package net.mcreator.apple_combos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MobsTest extends LoadedMod {
	@Test
	public void theApplemanShootsFromAfarAndDropsApples() throws Exception {
		World world = new World();
		MCreatorAppleMan.EntityCustom appleman = new MCreatorAppleMan.EntityCustom(world);
		assertEquals(1.95f, appleman.height, 0);
		assertEquals(5, appleman.field_70728_aV);
		assertEquals(0, appleman.func_110148_a(SharedMonsterAttributes.field_188791_g).value, 0);
		assertEquals(0.3, appleman.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(10, appleman.func_110143_aJ(), 0);
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "5 EntityAILeapAtTarget", "6 EntityAIPanic",
				"8 EntityAIMoveIndoors", "9 EntityAIEatGrass", "1 EntityAIAttackRanged"), tasks(appleman.field_70714_bg));
		assertEquals(Arrays.asList("4 EntityAINearestAttackableTarget", "7 EntityAIHurtByTarget"), tasks(appleman.field_70715_bh));
		assertShotAtTarget(appleman, MCreatorAppleMan.EntityArrowCustom.class);
		assertSame(Items.field_151034_e, appleman.func_146068_u());
		appleman.dropRareDrop(0);
		EntityItem drop = (EntityItem) world.entities.get(1);
		assertSame(Item.func_150898_a(MCreatorApple.block), drop.stack.func_77973_b());
		assertEquals(1, drop.stack.count);
		assertRenderers(MCreatorAppleMan.EntityCustom.class, "theappleman", MCreatorAppleMan.EntityArrowCustom.class, Items.field_151034_e);
	}

	@Test
	public void theApplemanAsACreatureHasNoAttackDamage() {
		assertNull(new MCreatorAppleMan.EntityCustom(new World()).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void theGoldenApplemanIsAPersistentBossWhoseBarFollowsItsHealth() throws Exception {
		World world = new World();
		MCreatorGoldenAppleMan.EntityCustom boss = new MCreatorGoldenAppleMan.EntityCustom(world);
		assertEquals(20, boss.field_70728_aV);
		assertTrue(boss.persistent);
		assertFalse(boss.func_70692_ba());
		assertFalse(boss.func_184222_aU());
		assertEquals(2, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).value, 0);
		assertEquals(0.5, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(75, boss.func_110143_aJ(), 0);
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic",
				"1 EntityAIAttackRanged"), tasks(boss.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget", "7 EntityAINearestAttackableTarget"), tasks(boss.field_70715_bh));
		Field field = MCreatorGoldenAppleMan.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertSame(BossInfo.Color.YELLOW, bar.color);
		assertSame(BossInfo.Overlay.PROGRESS, bar.overlay);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.players));
		boss.health = 30;
		boss.func_70071_h_();
		assertEquals(0.4f, bar.percent, 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		assertShotAtTarget(boss, MCreatorGoldenAppleMan.EntityArrowCustom.class);
		assertSame(Item.func_150898_a(Blocks.field_185779_df), boss.func_146068_u());
		assertRenderers(MCreatorGoldenAppleMan.EntityCustom.class, "goldenappleman", MCreatorGoldenAppleMan.EntityArrowCustom.class, Items.field_151153_ao);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		tasks.entries.forEach(entry -> names.add(entry.priority + " " + entry.action.getClass().getSimpleName()));
		return names;
	}

	/**
	 * A target 6 across and 8 along, 10 away: the arrow is aimed 2 above the point 1.1 below its eyes.
	 */
	private static void assertShotAtTarget(EntityCreature shooter, Class<?> arrowClass) {
		EntityPlayerMP target = new EntityPlayerMP(shooter.field_70170_p);
		target.func_70105_a(0.6f, 1.8f);
		target.field_70165_t = 6;
		target.field_70163_u = 3;
		target.field_70161_v = 8;
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		EntityTippedArrow arrow = (EntityTippedArrow) shooter.field_70170_p.entities.get(0);
		assertSame(arrowClass, arrow.getClass());
		assertSame(shooter, arrow.shooter);
		assertEquals(6, arrow.headingX, 0);
		assertEquals(3 + target.func_70047_e() - 1.1 - arrow.field_70163_u + 2, arrow.headingY, 1e-6);
		assertEquals(8, arrow.headingZ, 0);
		assertEquals(1.6f, arrow.velocity, 0);
		assertEquals(12, arrow.inaccuracy, 0);
	}

	@SuppressWarnings("unchecked")
	private static void assertRenderers(Class<?> mob, String texture, Class<?> bullet, Item bulletItem) throws Exception {
		assertEquals("apple_combos:textures/" + texture + ".png", texture(mob).toString());
		RenderBiped<?> renderer = (RenderBiped<?>) Loader.renderers.get(mob);
		assertTrue(renderer.model instanceof ModelZombie);
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		assertSame(bulletItem, ((RenderSnowball<EntityTippedArrow>) Loader.renderers.get(bullet)).func_177082_d(null).func_77973_b());
	}
}
