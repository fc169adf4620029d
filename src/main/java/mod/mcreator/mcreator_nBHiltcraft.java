/*
 * Registers at initialization a shaped recipe for one netherbladehilt: magmagem, blaziumblock,
 * magmagem across the top, Items.field_151116_aA on both sides of Items.field_151055_y in the
 * middle, and magmagem in the bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nBHiltcraft extends mobsdimensions.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherbladehilt.block, (int) (1));
		// The spaces in " 7 " leave both bottom corners empty, which is why keys 6 and 8 are
		// neither used in the rows nor paired with an Ingredient.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blaziumblock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))) };
		// The recipe's registry key is mobsdimensions:nbhiltcraft, in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:nbhiltcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
