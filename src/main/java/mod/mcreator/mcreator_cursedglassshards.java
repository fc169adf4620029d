/*
 * Registers a shaped recipe that fills all nine crafting cells with cursed glass shards to make
 * one cursed glass.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursedglassshards extends mobsdimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// One cursed glass comes out, so each craft uses up nine shards.
		ItemStack recStack = new ItemStack(mcreator_cursedglass.block, (int) (1));

		// Digits 0 to 8 are the cells in row-major order (digit = row*3+column), for example 5 =
		// row 1, column 2. Every key maps to a one-count shard ingredient, so all nine cells must
		// hold a shard for the recipe to match. Each key gets its own new ItemStack, but all nine
		// stacks carry the same item.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedglassshard.block, (int) (1)) }) };

		// The recipe is stored under the name mobsdimensions:cursedglassshards in the group
		// custom. The name differs from that of the item it makes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:cursedglassshards"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
