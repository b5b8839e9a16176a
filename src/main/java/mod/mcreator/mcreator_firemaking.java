/*
 * Declares a static creative tab labelled "tabfiremaking", built once when the class loads; both
 * overrides are client-only, and hasSearchBar returning false leaves the tab without a search
 * field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firemaking extends runecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabfiremaking") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151033_d, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
