/*
 * Creates one item during class initialization and registers it with Forge from its constructor.
 * During load, on the client only, the item is bound to the runecraft:steamstaffupgradekit
 * inventory model. The item is filed under the mcreator_firemaking tab.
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

public class mcreator_steamStaffUpgradeKit extends runecraft.ModElement {

	/**
	 * Assigned when the class initializes, so the item already exists when load runs.
	 */
	public static Item item = new ItemCustom();
	public mcreator_steamStaffUpgradeKit() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The client-only model calls stay inside this check so a dedicated server never reaches
		// them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(item, 0,
							new ModelResourceLocation("runecraft:steamstaffupgradekit",
									"inventory"));
		} 
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// field_77777_bU is 1 here, where the silk item uses 64.
			this.field_77777_bU = 1;
			this.func_77655_b("steamstaffupgradekit");
			setRegistryName("steamstaffupgradekit");
			this.func_77637_a(mcreator_firemaking.tab);
			// register comes last, after the name and tab are set.
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * The three overrides return fixed values no matter which stack or block state is passed.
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
