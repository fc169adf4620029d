// Stand-in for Forge 1.12.2: crafting and smelting recipes and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Reads the grid's rows, then symbol and ingredient pairs; a space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> ingredients = new HashMap<>();
		ingredients.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2) {
			// Only Ingredient values pass this cast; Forge also accepts items, blocks, stacks and
			// ore names.
			ingredients.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		List<List<Ingredient>> grid = new ArrayList<>();
		for (String row : rows) {
			List<Ingredient> slots = new ArrayList<>();
			for (char symbol : row.toCharArray()) {
				if (!ingredients.containsKey(symbol)) {
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + symbol + "'");
				}
				slots.add(ingredients.get(symbol));
			}
			grid.add(slots);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(output, grid).setRegistryName(name.toString()));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, so metadata variants overwrite each other; Forge's furnace list
		// compares metadata too.
		smelting.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
}
