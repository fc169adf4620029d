/*
 * Registers at initialization a shaped recipe for one netherbladeblade: a centre column of three
 * blaziumblocks flanked on both sides by blaziumIngots, nine items in all.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nBbladecraft extends mobsdimensions.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherbladeblade.block, (int) (1));
		// Keys 1, 4 and 7 form the middle column and map to blaziumblock, while the six others map
		// to blaziumIngot. The trailing comma after the last pair adds no element to the array.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumblock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumblock.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumblock.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumIngot.block, (int) (1))), };
		// The recipe's registry key is mobsdimensions:nbbladecraft, in the group custom. The
		// netherbladecraft recipe consumes this output together with the hilt.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:nbbladecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
