/*
 * Defines a single garlic item whose constructor configures the item and registers it with the
 * Forge item registry when the static field is initialized. The item's inventory model is bound on
 * the client in load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_garlic extends runecraft.ModElement {

	/**
	 * Created during class initialization, so the item is built and registered the first time
	 * mcreator_garlic is loaded, before load can run.
	 */
	public static Item item = new ItemCustom();

	public mcreator_garlic() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("runecraft:garlic", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("garlic");
			setRegistryName("garlic");
			func_77637_a(CreativeTabs.field_78039_h);

			// Registration comes last so that the registry name set above is already present when
			// the registry receives the item.
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Returns zero for the first two of these three overrides, and 1f for the block-breaking speed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

	}

}
