/*
 * Registers at initialization a shaped recipe that places a netherbladeblade directly above a
 * netherbladehilt to make one netherBlade, combining the outputs of the nBbladecraft and
 * nBHiltcraft recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherbladecraft extends mobsdimensions.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherBlade.block, (int) (1));
		// The top row is all spaces and only keys 4 and 7 are defined, so the blade takes the
		// centre slot and the hilt the slot directly below it.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ",
				
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherbladeblade.block, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherbladehilt.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:netherbladecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
