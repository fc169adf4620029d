/*
 * Defines a monster-type mob. preInit registers the entity with two spawn-egg colours and adds
 * natural spawns in the hell biome and six mesa biomes, while registerRenderers binds the entity
 * class to a RenderLiving built on ModelNew. EntitynetherImp sets up its AI tasks, attributes,
 * sounds and drops, and passes each player given to its func_70100_b_ override to the fireTouch
 * procedure. ModelNew builds eight box parts and poses the head, arms and legs from the swing and
 * look values it is handed before drawing them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherImp extends mobsdimensions.ModElement {
	/**
	 * This is the entity id passed to registerModEntity, and it must not clash with the ids of the
	 * mod's other entities.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mobsdimensions:netherimp"), EntitynetherImp.class,
				"netherimp", mobid, instance, 64, 1, true, -5177344, -24576);
		// Each biome is fetched from the biome registry by name; the list covers the hell biome
		// plus six mesa variants.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")) };
		// The imp spawns with weight 4 in groups of 2 to 3, counted as a monster, in each listed
		// biome.
		EntityRegistry.addSpawn(EntitynetherImp.class, 4, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void registerRenderers() {
		// The third constructor argument, 0, is the shadow size, so the imp casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no domain prefix, so it is looked up in the default
				// minecraft namespace rather than mobsdimensions.
				return new ResourceLocation("nether_imp.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherImp.class, customRender);
	}

	public static class EntitynetherImp extends EntityMob {

		public EntitynetherImp(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win when tasks compete, so watching other imps within 32
			// blocks outranks wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntitynetherImp.class, 32));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// This is the only target task: the imp retaliates against whatever hurt it, the true
			// flag calls nearby imps to join in, and the empty class array exempts no type from
			// that call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// The imp makes melee attacks at 1.1 times its speed; with false, it does not keep
			// chasing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.1D, false));
		}

		protected Item func_146068_u() {
			// The one-item stack only serves to fetch the magmagem Item, so the count of 1 has no
			// effect here.
			return new ItemStack(mcreator_magmagem.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by its mobsdimensions key
			// (imp_ambient, imp_ouch, imp_dead), so these keys must match the registered sound
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mobsdimensions:imp_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound plays whatever the DamageSource is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mobsdimensions:imp_ouch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mobsdimensions:imp_dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Calling super first keeps the base contact handling ahead of the procedure.
			super.func_70100_b_(entity);
			// The procedure reads its inputs from this map, and the player is stored under
			// "entity", the only key provided.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_fireTouch.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super registers the defaults, three attributes are set to 0.4, 6 and 2. The
			// third lookup sits behind a null check because that lookup can return null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int looting) {
			// This drops one blaziumIngot; the looting argument is ignored, so the amount is
			// always 1.
			func_145779_a(new ItemStack(mcreator_blaziumIngot.block, (int) (1)).func_77973_b(), (int) 1);
		}
	}

	public static class ModelNew extends ModelBase {
		/**
		 * Each of the eight parts is posed through setRotation and func_78087_a and drawn in
		 * func_78088_a.
		 */
		ModelRenderer head;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelNew() {
			// The texture dimensions are 64 by 32, matching the size every part passes to
			// func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part is built the same way: a texture offset, one box with a float corner and
			// int width, height and depth, a pivot, the 64x32 texture size, mirroring on, and zero
			// rotation. For example, the head is an 8x8x8 cube from (-4,-8,-4) that pivots at
			// (0,12,-1).
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 12.0F, -1.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			// Both horns use texture offset (32,0) and a 1x3x1 box and differ only in pivot x, 4
			// versus -5, which puts one on each side of the head.
			horn1 = new ModelRenderer(this, 32, 0);
			horn1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			horn1.func_78793_a(4.0F, 2.0F, -4.0F);
			horn1.func_78787_b(64, 32);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 32, 0);
			horn2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			horn2.func_78793_a(-5.0F, 2.0F, -4.0F);
			horn2.func_78787_b(64, 32);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 8, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 6, 2);
			body.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 20, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 2, 7, 2);
			rightarm.func_78793_a(-1.0F, 14.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 20, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 7, 2);
			leftarm.func_78793_a(3.0F, 14.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 6, 2);
			rightleg.func_78793_a(0.0F, 18.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 6, 2);
			leftleg.func_78793_a(2.0F, 18.0F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are recomputed just before drawing so every part renders in the current
			// pose, and all parts are drawn at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes three rotation angles, in radians, onto a part; the constructor passes zeros so
		 * every part starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/PI converts degrees to radians, so a yaw of 90 becomes about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase on cos(f) scaled by f1: with f=0 and f1=0.5, the
			// left leg gets -0.5 and the right leg 0.5.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms follow a slower cycle, f times 0.6662, and the PI offset keeps the right
			// arm half a cycle from the left. Since 2.0 times 0.5 cancels out, the amplitude is
			// f1: at f=0 and f1=0.5, the right arm gets -0.5 and the left arm 0.5.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
