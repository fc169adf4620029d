/*
 * Gives magmagem a burn value of 6400 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_magmagemfuel extends mobsdimensions.ModElement {
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_magmagem.block, 1).func_77973_b()) {
			return 6400;
		}
		return 0;
	}
}
