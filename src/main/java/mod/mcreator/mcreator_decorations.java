/*
 * Declares the tabdecorations creative tab. Its func_78016_d builds a fresh one-count shadow bloom
 * stack on each call, and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decorations extends mobsdimensions.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabdecorations") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_shadowbloom.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
