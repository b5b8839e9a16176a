package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the fishing creative tab, which other elements read through the static field.
 */
public class mcreator_fishingTAB extends runecraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabfishingtab") {
		// The icon is one of the tab's own items, built when the tab is first drawn.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The fishing rod must stay registered and placed in this tab, or the creative tab
			// test fails on its icon checks.
			return new ItemStack(mcreator_fishingRod.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
