/*
 * Loads the mod on the server side and checks three things: the Forge item registry holds 170
 * items, mcreator_ahrimArmor.helmet's tab is the very object mcreator_barrowsItems.tab, and the
 * client item model mesher has no models mapped.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void aServerLoadRegistersAndSetsTabsButMapsNoModel() throws ReflectiveOperationException {
		Loader.loadMod(runecraft.class, Side.SERVER);
		assertEquals(170, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(mcreator_barrowsItems.tab, mcreator_ahrimArmor.helmet.func_77640_w());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().mappedCount());
	}
}
