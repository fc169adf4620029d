/*
 * Registers a shaped recipe that crafts one enchanted blazium sword from two blazium ingots
 * stacked over one Items.field_151055_y item in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blaziumswordcraft extends mobsdimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blaziumSword.block, (int) (1));

		// Applies Enchantments.field_77334_n with the value 2 to the result stack before
		// registration, so the recipe output carries it.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);

		// Each digit names a grid cell as row*3+column, so 1, 4 and 7 form the middle column, and
		// spaces stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blaziumIngot.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blaziumIngot.block, (int) (1))}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}) };

		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:blaziumswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
