/*
 * Defines one plain item whose nested class sets itself up and registers itself with Forge inside
 * its own constructor. The outer class's static field triggers that constructor on class
 * initialization, so registration happens as soon as the class loads. load binds the matching
 * inventory model on the client only.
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

public class mcreator_casket extends runecraft.ModElement {

	/**
	 * Initializing this field constructs and registers the item, so touching the class is enough
	 * to register it.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("runecraft:casket", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The order matters: setRegistryName must come before ForgeRegistries.ITEMS.register,
		 * which files the item under that name.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("casket");
			this.setRegistryName("casket");
			this.func_77637_a(mcreator_miscItemsTAB.tab);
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
