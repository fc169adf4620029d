/*
 * Registers a furnace recipe: one cursed sand smelts into one cursed glass and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursedglassmelt extends mobsdimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cursedglass.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_cursedsand.block, (int) (1)), smeltStack, 1F);
	}
}
