// Stand-in for Minecraft 1.12.2: a shaped crafting recipe, its grid row by row and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final ItemStack output;
	private final List<List<Ingredient>> grid;

	public ShapedRecipes(ItemStack output, List<List<Ingredient>> grid) {
		this.output = output;
		this.grid = grid;
	}

	@Override
	public String toString() {
		return output + " " + grid;
	}
}
