/*
 * Client-side JUnit checks of the whole mod, run against the lines returned by a single
 * Loader.load call made before all tests. Most tests match expected lines exactly or count lines
 * by their leading word. Others build the ghost, the imp and the imp's model directly, then check
 * attributes, drops, sounds, particles, contact fire and leg angles. The last test checks that
 * every model, sound and entity texture the mod names exists as a classpath asset.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The jobs on the client side; "M:" stands for "mobsdimensions:" in the expected lines.
 */
public class ModTest {
	/**
	 * Shared by all tests and filled once. Each entry starts with a kind word such as recipe,
	 * smelting, fuel, entity, spawn, item or model.
	 */
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod as the client side, so client-only steps such as model binding in each
		// element's load are exercised.
		lines = Loader.load("mod.mcreator.mobsdimensions", Side.CLIENT);
	}

	private static void assertLine(String line) {
		// Every M: is expanded, so recipe M:sblock 1x M:shadowblock becomes recipe
		// mobsdimensions:sblock 1x mobsdimensions:shadowblock. The whole expanded line must match,
		// and it also serves as the failure message.
		line = line.replace("M:", "mobsdimensions:");
		assertTrue(line, lines.contains(line));
	}

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		// Throws a NullPointerException when the entity lacks the attribute, which is why the
		// ghost's missing attribute is checked with assertNull instead.
		return entity.func_110148_a(attribute).func_111125_b();
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		// These are identity checks, and block tabs are compared through the Item derived from the
		// block rather than the Block itself.
		assertSame(mcreator_blaziumIngot.block, mcreator_underWavesitems.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_magmagemblock.block), mcreator_blocks.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_shadowbloom.block), mcreator_decorations.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_shadowcandy.block, mcreator_foods.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theTenShapedRecipesHaveTheirGridsAndOutputs() {
		// Reusable rows, where a grid is three rows of three cells and - marks an empty cell.
		String shards = "[M:cursedglassshard, M:cursedglassshard, M:cursedglassshard]";
		String gems = "[M:magmagem, M:magmagem, M:magmagem]";
		String blade = "[M:blaziumingot, M:blaziumblock, M:blaziumingot]";
		String crystals = "[M:shadowcrystal, M:shadowcrystal, M:shadowcrystal]";
		String glass = "[M:cursedglass, M:cursedglass, M:cursedglass]";
		// The braces carry the enchantment given to the crafted sword, here fire_aspect at level
		// 2.
		assertLine("recipe M:blaziumswordcraft 1x M:blaziumsword {minecraft:fire_aspect=2}"
				+ " [[-, M:blaziumingot, -], [-, M:blaziumingot, -], [-, minecraft:stick, -]]");
		assertLine("recipe M:cursedglassshards 1x M:cursedglass [" + shards + ", " + shards + ", " + shards + "]");
		assertLine("recipe M:glassshadowblock 1x M:glassreinforcedshadowblock [" + glass
				+ ", [M:cursedglass, M:shadowblock, M:cursedglass], " + glass + "]");
		assertLine("recipe M:gsoul 1x M:ghostsoul [[M:shadowpetal, M:shadowcrystal, M:shadowcandy],"
				+ " [M:shadowcrystal, M:shadowbloom, M:shadowcrystal], [M:shadowcandy, M:shadowcrystal, M:shadowpetal]]");
		// A reverse pair, because one block yields 9 gems here and magmagemblock1 turns 9 gems
		// back into one block.
		assertLine("recipe M:magmagem1 9x M:magmagem [[-, -, -], [-, M:magmagemblock, -], [-, -, -]]");
		assertLine("recipe M:magmagemblock1 1x M:magmagemblock [" + gems + ", " + gems + ", " + gems + "]");
		assertLine("recipe M:nbhiltcraft 1x M:netherbladehilt [[M:magmagem, M:blaziumblock, M:magmagem],"
				+ " [minecraft:leather, minecraft:stick, minecraft:leather], [-, M:magmagem, -]]");
		assertLine("recipe M:nbbladecraft 1x M:netherbladeblade [" + blade + ", " + blade + ", " + blade + "]");
		assertLine("recipe M:netherbladecraft 1x M:netherblade [[-, -, -], [-, M:netherbladeblade, -], [-, M:netherbladehilt, -]]");
		assertLine("recipe M:sblock 1x M:shadowblock [" + crystals + ", [M:shadowcrystal, M:ghostsoul, M:shadowcrystal], "
				+ crystals + "]");
		// Catches extra recipes that the ten line checks above would miss.
		assertEquals(10, lines.stream().filter(line -> line.startsWith("recipe ")).count());
	}

	@Test
	public void shardSmeltsIntoIngotAndSandIntoGlass() {
		assertLine("smelting M:blaziumshard 1x M:blaziumingot 1.0");
		assertLine("smelting M:cursedsand 1x M:cursedglass 1.0");
	}

	@Test
	public void onlyTheMagmaGemBurns() {
		// Goes through the registered fuel handlers, so it exercises mobsdimensions.getBurnTime.
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(mcreator_magmagem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_magmagemblock.block, 1)));
		// Exactly one fuel record, so no other element adds fuel.
		assertEquals(1, lines.stream().filter(line -> line.startsWith("fuel ")).count());
	}

	@Test
	public void ghostHauntsForestsFleesSpiritsAndSmokesInItsCell() {
		assertLine("entity M:ghost 7");
		// 15 is mcreator_spirit.mobid, and the entity ids in this test are 7, 13 and 15.
		assertLine("entity M:spirit 15");
		assertLine("spawn M:ghost 1 1-1 MONSTER [minecraft:forest, minecraft:forest_hills, minecraft:birch_forest,"
				+ " minecraft:birch_forest_hills, minecraft:roofed_forest, minecraft:mutated_forest,"
				+ " minecraft:mutated_birch_forest, minecraft:mutated_birch_forest_hills, minecraft:mutated_roofed_forest]");
		World world = new World();
		mcreator_ghost.Entityghost ghost = new mcreator_ghost.Entityghost(world);
		// Passes if at least one of the ghost's AI entries is an avoid-entity task.
		assertTrue(ghost.field_70714_bg.field_75782_a.stream()
				.anyMatch(entry -> entry.field_75733_a instanceof EntityAIAvoidEntity));
		assertEquals(10, attribute(ghost, SharedMonsterAttributes.field_111267_a), 0);
		// This attribute is absent on the ghost, while the imp below has it at 2.
		assertNull(ghost.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_shadowshard.block, ghost.func_146068_u());
		assertEquals("mobsdimensions:ghost_ambient", ghost.func_184639_G().getRegistryName().toString());
		assertEquals("mobsdimensions:ghost_ouch", ghost.func_184601_bQ(new DamageSource()).getRegistryName().toString());
		assertEquals("mobsdimensions:ghost_dead", ghost.func_184615_bR().getRegistryName().toString());
		// For example, x -3.7, y 64.2 and z -0.5 lie in the block cell starting at -4, 64, -1,
		// whose centre is -3.5, 64.5, -0.5. The 0.5 tolerance keeps every particle inside that
		// cell.
		ghost.field_70165_t = -3.7;
		ghost.field_70163_u = 64.2;
		ghost.field_70161_v = -0.5;
		ghost.func_70636_d();
		assertEquals(6, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, particle[0]);
			assertEquals(-3.5, (double) particle[1], 0.5);
			assertEquals(64.5, (double) particle[2], 0.5);
			assertEquals(-0.5, (double) particle[3], 0.5);
		}
	}

	@Test
	public void netherImpSetsItsToucherOnFireAndSwingsItsLegs() {
		assertLine("entity M:netherimp 13");
		assertLine("spawn M:netherimp 4 2-3 MONSTER [minecraft:hell, minecraft:mesa, minecraft:mesa_rock,"
				+ " minecraft:mesa_clear_rock, minecraft:mutated_mesa, minecraft:mutated_mesa_rock,"
				+ " minecraft:mutated_mesa_clear_rock]");
		World world = new World();
		mcreator_netherImp.EntitynetherImp imp = new mcreator_netherImp.EntitynetherImp(world);
		assertTrue(imp.func_70045_F());
		assertEquals(6, attribute(imp, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(2, attribute(imp, SharedMonsterAttributes.field_111264_e), 0);
		assertSame(mcreator_magmagem.block, imp.func_146068_u());
		EntityPlayer player = new EntityPlayer(world);
		// Touching the imp must leave the player burning.
		imp.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		// With empty dependencies the procedure must log and return without throwing.
		mcreator_fireTouch.executeProcedure(new HashMap<>());
		assertEquals("mobsdimensions:imp_ambient", imp.func_184639_G().getRegistryName().toString());
		assertEquals("mobsdimensions:imp_ouch", imp.func_184601_bQ(new DamageSource()).getRegistryName().toString());
		assertEquals("mobsdimensions:imp_dead", imp.func_184615_bR().getRegistryName().toString());
		mcreator_netherImp.ModelNew model = new mcreator_netherImp.ModelNew();
		// With the first two arguments at 0.5 and 1, the left leg swings to a negative angle and
		// the right leg must mirror it exactly.
		model.func_78087_a(0.5F, 1, 0, 0, 0, 0, imp);
		assertTrue(model.leftleg.field_78795_f < 0);
		assertEquals(-model.leftleg.field_78795_f, model.rightleg.field_78795_f, 0);
	}

	@Test
	public void everyItemGetsItsModelAndBothMobsTheirRenderersAndAllTheirFilesExist() throws Exception {
		// Every registered mod item must have a model line that binds it to its own name with the
		// inventory variant, for example model M:blaziumshard M:blaziumshard#inventory.
		for (String line : lines) {
			if (line.startsWith("item mobsdimensions:")) {
				String item = line.split(" ")[1];
				assertLine("model " + item + " " + item + "#inventory");
			}
		}
		// Every bound model location needs its JSON file under models/item/.
		for (ResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			assertAsset(model, "models/item/", ".json");
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			assertAsset(sound.getRegistryName(), "sounds/", ".ogg");
		}
		// Reaches the texture method on Render by reflection and calls it with a null entity, so a
		// renderer that dereferenced the entity would fail this test.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation ghost = (ResourceLocation) texture
				.invoke(RenderingRegistry.entityRenderers.get(mcreator_ghost.Entityghost.class), (Object) null);
		ResourceLocation imp = (ResourceLocation) texture
				.invoke(RenderingRegistry.entityRenderers.get(mcreator_netherImp.EntitynetherImp.class), (Object) null);
		assertEquals("minecraft:ghost.png", ghost.toString());
		assertEquals("minecraft:nether_imp.png", imp.toString());
		// The texture paths already end in .png and live under assets/minecraft/, so the folder
		// and extension arguments are empty.
		assertAsset(ghost, "", "");
		assertAsset(imp, "", "");
	}

	private static void assertAsset(ResourceLocation location, String folder, String extension) {
		// For example, mobsdimensions:blaziumshard with models/item/ and .json gives
		// assets/mobsdimensions/models/item/blaziumshard.json, which must be found on the test
		// classpath.
		String file = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		assertNotNull(file, ModTest.class.getClassLoader().getResource(file));
	}
}
