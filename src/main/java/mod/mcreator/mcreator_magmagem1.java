/*
 * Registers a shaped recipe that splits one magma gem block, placed alone in the centre cell, into
 * nine magma gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmagem1 extends mobsdimensions.ModElement {

    @Override
	public void load(FMLInitializationEvent event) {

		// Each craft gives nine gems for the one block.
		ItemStack recStack = new ItemStack(mcreator_magmagem.block, (int) (9));

		// Only key 4, the centre cell, is defined, and the other eight cells are spaces.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmagemblock.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("mobsdimensions:magmagem1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
