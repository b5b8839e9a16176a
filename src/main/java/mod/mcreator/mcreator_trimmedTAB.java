/*
 * Holds one creative tab created at class initialization. Its icon is a one-item stack of
 * mcreator_gTRune.helmet, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trimmedTAB extends runecraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtrimmedtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh stack is built on each call from that class's helmet field, so the helmet
			// must exist before the tab is drawn.
			return new ItemStack(mcreator_gTRune.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
