/*
 * Registers at initialization a shaped recipe that surrounds one ghostsoul with eight
 * shadowcrystals to make one shadowblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sblock extends mobsdimensions.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowblock.block, (int) (1));
		// Key 4 is the centre slot and the only one taking ghostsoul, while keys 0 to 3 and 5 to 8
		// all take shadowcrystal. Each key char is followed by its Ingredient, and the trailing
		// comma adds no element to the array.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ghostsoul.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, (int) (1))), };
		// The recipe's registry key is mobsdimensions:sblock, in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:sblock"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
