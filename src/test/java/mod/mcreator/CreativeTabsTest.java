/*
 * Loads the mod on the client side and checks each of the nine tabs. Each tab must have its
 * expected label, and its icon item must be registered and placed in that same tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CreativeTabsTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.loadMod(runecraft.class, Side.CLIENT);
	}

	@Test
	public void eachTabIsLabelledAndShowsOneOfItsOwnRegisteredItems() {
		Object[][] tabs = { { mcreator_armorsTAB.tab, "tabarmorstab" }, { mcreator_barrowsItems.tab, "tabbarrowsitems" },
				{ mcreator_craftingTAB.tab, "tabcraftingtab" }, { mcreator_farmingTAB.tab, "tabfarmingtab" },
				{ mcreator_fishingTAB.tab, "tabfishingtab" }, { mcreator_fremennikTAB.tab, "tabfremenniktab" },
				{ mcreator_magicTab.tab, "tabmagictab" }, { mcreator_miscItemsTAB.tab, "tabmiscitemstab" },
				{ mcreator_goditemTAB.tab, "tabgoditemtab" } };
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertEquals(row[1], tab.func_78013_b());
			Item icon = tab.func_151244_d().func_77973_b();
			// The icon must be the very object the registry holds under its name.
			assertSame(row[1] + " icon", icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
			// For the god item tab this depends on the armadyl helmet's load having set its tab.
			assertSame(row[1] + " icon's tab", tab, icon.func_77640_w());
		}
	}
}
