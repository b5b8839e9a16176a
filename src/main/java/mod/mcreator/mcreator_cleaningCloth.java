/*
 * Defines one plain item whose nested class registers itself with Forge as it is constructed. The
 * static field builds that single instance when the outer class initializes. load then binds the
 * item's "runecraft:cleaningcloth" inventory model, but only on the client.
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

public class mcreator_cleaningCloth extends runecraft.ModElement {

	/**
	 * Construction here performs registration, so the field holds the exact object that Forge's
	 * registry holds.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("runecraft:cleaningcloth", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Unlike the casket and taxbag items, this one sets field_77777_bU to 64 rather than 1.
		 * The tab comes from mcreator_trimmedTAB.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cleaningcloth");
			this.setRegistryName("cleaningcloth");
			this.func_77637_a(mcreator_trimmedTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
