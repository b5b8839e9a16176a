/*
 * Creates one item at class initialization, whose constructor names it, assigns the trimmedTAB
 * creative tab and registers it with Forge. The load method binds the item to the
 * runecraft:volcanicwhipmix inventory model on the client.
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

public class mcreator_volcanicWhipMix extends runecraft.ModElement {

	/**
	 * The constructor runs once, when the class initializes, so registration has already happened
	 * when load reads this field.
	 */
	public static Item item = new ItemCustom();
	public mcreator_volcanicWhipMix() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// Only the client has the item renderer used here, so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(item, 0,
							new ModelResourceLocation("runecraft:volcanicwhipmix",
									"inventory"));
		} 
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("volcanicwhipmix");
			setRegistryName("volcanicwhipmix");
			// Reading mcreator_trimmedTAB.tab initializes that class if it has not run yet, which
			// creates the tab.
			this.func_77637_a(mcreator_trimmedTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * These three overrides ignore their arguments and return constants: 0, 0 and 1.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}
}
