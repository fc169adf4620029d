/*
 * Registers, during the initialization event, a shaped crafting recipe that turns a full
 * three-by-three grid of magmagem into one magmagemblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmagemblock1 extends mobsdimensions.ModElement {
	public void load(FMLInitializationEvent event) {
		// The output stack holds a single magmagemblock, so each craft yields exactly one block.
		ItemStack recStack = new ItemStack(mcreator_magmagemblock.block, (int) (1));
		// The three pattern rows use nine distinct keys, and each key char is followed by its
		// Ingredient in this list; since all nine pairs point at magmagem, every slot must hold
		// one.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, (int) (1))) };
		// The recipe is registered under the key mobsdimensions:magmagemblock1 in the group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:magmagemblock1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
