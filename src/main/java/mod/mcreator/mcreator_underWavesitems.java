package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_underWavesitems extends mobsdimensions.ModElement {

	/**
	 * The tab icon is one blazium ingot, and the search bar is off.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabunderwavesitems") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blaziumIngot.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
