/*
 * Creates one item when the class is first initialized and registers it with Forge from the item's
 * own constructor. During load, the client binds that item to the runecraft:silk inventory model.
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

public class mcreator_silk extends runecraft.ModElement {

	/**
	 * Built during class initialization, so registration runs once and has finished before load
	 * reads this field.
	 */
	public static Item item = new ItemCustom();
	public mcreator_silk() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// Minecraft client classes exist only on the client, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(item, 0,
							new ModelResourceLocation("runecraft:silk",
									"inventory"));
		} 
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("silk");
			// The registry name has to be set before register is called below, because Forge keys
			// each entry by that name.
			setRegistryName("silk");
			this.func_77637_a(mcreator_craftingTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * Like the next two overrides, this returns a constant and ignores its arguments.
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
