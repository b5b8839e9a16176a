/*
 * Defines a single item whose constructor configures and registers it, and that constructor runs
 * once through the static field when the class is initialized. Its overrides return fixed values,
 * whatever the stack or block state. load only binds the inventory model, and only on the client.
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

public class mcreator_lavaStaffUpgradeKit extends runecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("runecraft:lavastaffupgradekit", "inventory"));
		}
	}

	/**
	 * Creating this instance performs the registration, so building another ItemCustom would try
	 * to register the same name again.
	 */
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("lavastaffupgradekit");
			setRegistryName("lavastaffupgradekit");
			// The tab is read from mcreator_trimmedTAB during construction, so that tab must
			// already exist when this class initializes.
			this.func_77637_a(mcreator_trimmedTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each override below returns a constant: 0, 0 and 1f, whatever item stack or block state
		 * it is given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
