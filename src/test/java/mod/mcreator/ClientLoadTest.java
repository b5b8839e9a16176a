/*
 * Loads the mod on the client side, then checks the item registry as a whole and the one armour
 * set whose boots are left out of it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.loadMod(runecraft.class, Side.CLIENT);
	}

	@Test
	public void everyRegisteredPieceHasItsModelAtItsOwnNameAndATab() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
		// 170 is the full count of registered items, the blocks' item forms included. Any element
		// that adds or drops a registered piece changes it.
		assertEquals(170, items.size());
		for (Item item : items) {
			ResourceLocation name = item.getRegistryName();
			assertEquals(name.toString(), "runecraft", name.func_110624_b());
			// The model must sit at the registry name with the inventory variant, so each
			// element's model string has to match its registry name exactly.
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"),
					mesher.getLocation(new ItemStack(item, 1)));
			// Items whose tab is set only in their load, like the armadyl helmet, pass here only
			// because the init handler has run.
			assertNotNull(name.toString(), item.func_77640_w());
		}
	}

	@Test
	public void ahrimHelmetBodyAndLegsAreRegisteredInTheBarrowsTabAndItsBootsAreNot() {
		assertSame(mcreator_ahrimArmor.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraft:ahrimarmorhelmet")));
		assertSame(mcreator_ahrimArmor.body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraft:ahrimarmorbody")));
		assertSame(mcreator_ahrimArmor.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraft:ahrimarmorlegs")));
		assertSame(mcreator_barrowsItems.tab, mcreator_ahrimArmor.legs.func_77640_w());
		// The boots object exists but has no registry name, is not in the registry and has no tab,
		// so it is also outside the 170.
		assertNull(mcreator_ahrimArmor.boots.getRegistryName());
		assertFalse(ForgeRegistries.ITEMS.getValuesCollection().contains(mcreator_ahrimArmor.boots));
		assertNull(mcreator_ahrimArmor.boots.func_77640_w());
	}
}
