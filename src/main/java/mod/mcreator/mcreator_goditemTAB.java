/*
 * Defines a creative tab labelled "tabgoditemtab" whose icon is one mcreator_armadylArmor.helmet
 * and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goditemTAB extends runecraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabgoditemtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_armadylArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
