/*
 * Registers a shaped recipe that makes one ghost soul from shadow petals, shadow crystals, shadow
 * candies and one shadow bloom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gsoul extends mobsdimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// This is the same item that the ghost entity drops as its rare drop.
		ItemStack recStack = new ItemStack(mcreator_ghostsoul.block, (int) (1));

		// Cells go row*3+column: petals at 0 and 8, candies at 2 and 6, crystals on the four edge
		// cells 1, 3, 5 and 7, and the bloom in the centre at 4. The layout looks the same after a
		// half turn, since 0 swaps with 8, 2 with 6, 1 with 7 and 3 with 5.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowpetal.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowcrystal.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowcandy.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowcrystal.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowbloom.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowcrystal.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowcandy.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowcrystal.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowpetal.block, (int) (1)) }) };

		// Stored under the name mobsdimensions:gsoul in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:gsoul"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
