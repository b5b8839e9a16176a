/*
 * Defines a single plain item whose nested class registers itself with Forge's item registry from
 * its constructor. Because the static field is initialized when the outer class loads,
 * registration happens once at that moment. load only binds the item's inventory model, and only
 * on the client.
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

public class mcreator_bulgingTaxbag extends runecraft.ModElement {

	/**
	 * Creating this instance runs the constructor and so performs registration. A second
	 * ItemCustom would go through registration again under the same name.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("runecraft:bulgingtaxbag", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name is set before register is called, and the tab comes from
		 * mcreator_miscItemsTAB.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("bulgingtaxbag");
			this.setRegistryName("bulgingtaxbag");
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
