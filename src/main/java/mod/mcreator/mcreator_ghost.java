/*
 * Adds the ghost mob. preInit registers the Entityghost class under the id in mobid and lists the
 * nine forest biomes where it may spawn. registerRenderers pairs that class with a renderer that
 * draws ModelNew. Entityghost sets its size, experience value, AI tasks, sounds, drops and
 * attributes, and it puts smoke particles around itself on each living update.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghost extends mobsdimensions.ModElement {
	/**
	 * This is the entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range 64, an update frequency of 1, velocity
		// updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mobsdimensions:ghost"), Entityghost.class, "ghost",
				mobid, mobsdimensions.instance, 64, 1, true, -16777216, -16777165);
		// Each biome is looked up by its resource name in the same registry, and all nine are
		// forest variants.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")) };
		// Spawn weight 1, with groups of exactly one ghost (min 1, max 1), counted as MONSTER, and
		// only in the biomes listed above.
		EntityRegistry.addSpawn(Entityghost.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// One ModelNew instance is built here and used for every ghost that this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new ResourceLocation on each call. Because "ghost.png" has no colon, it
				// falls under the default minecraft namespace, not mobsdimensions.
				return new ResourceLocation("ghost.png");
			}
		};
		// Ties the renderer to Entityghost only.
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, customRender);
	}
	public static class Entityghost extends EntityCreature {
		public Entityghost(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// AI tasks are added with order numbers 1 to 6: wandering that avoids water, idle
			// looking, watching players within 16, avoiding spirits within 16 at speeds 1.0 and
			// 1.2, swimming, and panicking at speed 2.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this,
					mcreator_spirit.Entityspirit.class, 16.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 2.0));
		}

		/**
		 * Builds a one-count shadow shard stack only to read its item back with func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_shadowshard.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound method looks up its event by name on every call. A lookup finds
		 * mobsdimensions:ghost_ambient, ghost_ouch and ghost_dead only if those names are present
		 * in SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184639_G()
        {
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mobsdimensions:ghost_ambient"));
        }
        /**
         * Returns the same sound for every DamageSource.
         */
        public SoundEvent func_184601_bQ(DamageSource ds)
        {
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mobsdimensions:ghost_ouch"));
        }
        public SoundEvent func_184615_bR()
        {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mobsdimensions:ghost_dead"));
        }

		/**
		 * Returns a fixed 1.0f whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			// Sets the base values: 0.4 for field_111263_d and 10.0 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// field_111264_e may be absent on this creature, so it is set to 0.0 only when the
			// lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}
		}

		/**
		 * Drops exactly one ghost soul item whatever the looting value is. This is the same item
		 * that the gsoul recipe makes.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_ghostsoul.block, (int) (1)).func_77973_b(), 1);
		}

		// Spawns smoke particles around the ghost on every living update
        @Override
		public void func_70636_d() {
			// super runs first, so the ghost's normal living update finishes before any particles
			// are added.
			super.func_70636_d();
			// Floor gives the block cell the ghost stands in, also at negative coordinates: x = -3.7
			// gives -4, so particles fall in -4..-3.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// This is the entity's own Random, so particle rolls advance the same sequence that
			// the entity uses elsewhere.
			Random rand = this.field_70146_Z;
			// Six particles per update. Each position is the corner of the block cell plus a
			// random offset from 0 to 1, for example cell (-4, 64, 10) with rolls 0.5, 0.2, 0.9
			// gives (-3.5, 64.2, 10.9).
			for (int l = 0; l < 6; l++) {
				double d0 = (double) i + rand.nextFloat();
				double d1 = (double) j + rand.nextFloat();
				double d2 = (double) k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity part is (roll - 0.5) times just under 0.5, so it stays within
				// about -0.25 to 0.25. A roll of 0.9 gives about 0.2.
				double d3 = (rand.nextFloat() - 0.5) * 0.4999999985098839;
				double d4 = (rand.nextFloat() - 0.5) * 0.4999999985098839;
				double d5 = (rand.nextFloat() - 0.5) * 0.4999999985098839;
				// Spawns the particle through the entity's world field with SMOKE_NORMAL, position
				// d0..d2 and velocity d3..d5.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * A single 8 by 8 by 8 box forms the whole ghost model.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer body;

		public ModelNew() {
			// The same 65 and 33 are passed to the body below; change both together.
			this.field_78090_t = 65;
			this.field_78089_u = 33;
			// The body box takes its texture from offset 0, 0.
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			this.body.func_78793_a(-4.0F, 4.0F, -4.0F);
			this.body.func_78787_b(65, 33);
			this.body.field_78809_i = true;
			// Sets all three angles to zero through setRotation.
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
		}

        @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super is called before the body is posed and drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before the body draws, with the same f5 scale.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.body.func_78785_a(f5);

		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

}
