/*
 * Adds a creature and its projectile to the mod through the apple_combos.ModElement hooks. The
 * constructor only queues suppliers for both entity entries in instance.entities, so nothing is
 * built until the mod's registration step runs them. init then adds natural spawns in one biome,
 * and client-side preInit registers how each entity is drawn. At runtime EntityCustom's AI picks
 * players or whoever hurt it as targets, and its ranged-attack task leads into the override that
 * creates an EntityArrowCustom with this mob as shooter, aims it at the target and adds it to the
 * world.
 */
package net.mcreator.apple_combos;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAppleMan extends apple_combos.ModElement {
    /**
     * Numeric ids handed to EntityEntryBuilder for the two entries; they must stay distinct within
     * this mod.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public MCreatorAppleMan(apple_combos instance) {
        super(instance);

        // Mob entry: tracked within 64 blocks, updated every tick with velocity updates sent, and
        // given a spawn egg from the two colour values.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorAppleMan.EntityCustom.class).id(new ResourceLocation("apple_combos", "appleman"), ENTITYID).name("appleman").tracker(64, 1, true).egg(-65536, -10092544).build());

        // The projectile uses the same tracking settings but has no egg, so no spawn egg exists
        // for it.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorAppleMan.EntityArrowCustom.class).id(new ResourceLocation("apple_combos", "entitybulletappleman"), ENTITYID_RANGED).name("entitybulletappleman").tracker(64, 1, true).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds only the biome looked up under the name apple_combos:appletreeforest.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("apple_combos:appletreeforest"))};

        // Spawn weight 10 in groups of 3 to 10, counted as CREATURE spawns and limited to the
        // biome above.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);

    }

    /**
     * Client-only; Forge expects these renderer factories in preInit, before renderers are built
     * from them.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(MCreatorAppleMan.EntityCustom.class,
                renderManager -> {
                    // Biped renderer on a ModelZombie with a 0.5 shadow; the anonymous override
                    // gives every instance the same texture path.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("apple_combos:textures/theappleman.png");
                        }
                    };
                    // Held-item layer first, then an armour layer whose override swaps both of its
                    // models for fresh ModelZombie instances.
                    customRender.func_177094_a(new LayerHeldItem(customRender));
                    customRender.func_177094_a(new LayerBipedArmor(customRender) {
                        @Override
                        protected void func_177177_a() {
                            field_177189_c = new ModelZombie();
                            field_177186_d = new ModelZombie();
                        }
                    });
                    return customRender;
                });

        // Projectiles are drawn as an item sprite; the override returns a new one-item stack on
        // each call rather than one built from the constructor's item argument, which is null
        // here.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorAppleMan.EntityArrowCustom.class,
                renderManager -> new RenderSnowball<MCreatorAppleMan.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(MCreatorAppleMan.EntityArrowCustom entity) {
                        return new ItemStack(Items.field_151034_e, 1);
                    }
                }
        );

    }

    /**
     * Mob that wanders, targets players, panics when hurt and shoots EntityArrowCustom projectiles
     * through the IRangedAttackMob contract.
     */
    public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Behaviour tasks go into field_70714_bg and the two targeting tasks into
            // field_70715_bh, each with the number passed beside it.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Targets players only when it can see them and only nearby ones.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
            // Retaliates against whatever hurt it, calls no others for help and excludes no
            // classes.
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
            // Ranged attack at move speed 1.25 with a 20-tick interval from within 10 blocks; this
            // task is what depends on the IRangedAttackMob methods below.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns the item of the same Items.field_151034_e stack that the projectile renderer
         * shows and the leaves drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151034_e, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The parent runs first; each base value (0, 0.3, 10, 3.0) is set only when its
            // attribute lookup is non-null, so an absent attribute is skipped instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

        /**
         * Empty, so the swingingArms flag has no effect on this mob.
         */
        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Builds the projectile with this mob as shooter and aims at a point 1.1 below the sum of
         * the target's two height values; horizontal offsets run from this mob, the vertical one
         * from the projectile's own position.
         */
        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            MCreatorAppleMan.EntityArrowCustom entityarrow = new MCreatorAppleMan.EntityArrowCustom(this.field_70170_p, this);
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Extra upward aim grows with horizontal distance: if func_76133_a returns 10 for
            // dx*dx+dz*dz, lift is 2 and the vertical argument becomes dy + 2.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * Gives a one-item stack of MCreatorApple.block whatever value chance has.
         */
        protected void dropRareDrop(int chance) {
            this.func_145779_a(new ItemStack(MCreatorApple.block, 1).func_77973_b(), 1);
        }
    }

    /**
     * Projectile with no behaviour beyond EntityTippedArrow; the constructors only forward to the
     * parent. Forge recreates it through the World-only one, and the attack method uses the
     * shooter form.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

}
