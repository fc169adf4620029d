/*
 * Registers a furnace recipe that turns one blazium shard into one blazium ingot and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blaziumsmelt extends mobsdimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_blaziumIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_blaziumShard.block, (int) (1)), smeltStack, 1F);
	}
}
