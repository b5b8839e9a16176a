/*
 * Defines one granite clamp item that configures itself and registers itself in its constructor
 * when the static field is initialized, and places itself in mcreator_trimmedTAB.tab. Its
 * inventory model is bound on the client in load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_graniteClamp extends runecraft.ModElement {

	public static Item item = new ItemCustom();

	public mcreator_graniteClamp() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("runecraft:graniteclamp", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("graniteclamp");
			setRegistryName("graniteclamp");
			// Reading mcreator_trimmedTAB.tab triggers initialization of that class if it has not
			// happened yet.
			func_77637_a(mcreator_trimmedTAB.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f regardless of the stack or block state, and the two int overrides above
		 * likewise return 0 unconditionally.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

	}

}
