// Stand-in for Forge 1.12.2: the registries; the biome registry holds the vanilla 1.12 biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();

	static {
		for (String id : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean"
				+ " frozen_river ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills"
				+ " forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean"
				+ " stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills"
				+ " redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock"
				+ " mesa_clear_rock void mutated_plains mutated_desert mutated_extreme_hills mutated_forest"
				+ " mutated_taiga mutated_swampland mutated_ice_flats mutated_jungle mutated_jungle_edge"
				+ " mutated_birch_forest mutated_birch_forest_hills mutated_roofed_forest mutated_taiga_cold"
				+ " mutated_redwood_taiga mutated_redwood_taiga_hills mutated_extreme_hills_with_trees"
				+ " mutated_savanna mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock")
						.split(" ")) {
			// Each biome here is a bare Biome with only a name, whereas vanilla registers distinct
			// biome objects with their own climate and spawn settings.
			BIOMES.register(new Biome().setRegistryName("minecraft:" + id));
		}
	}
}
