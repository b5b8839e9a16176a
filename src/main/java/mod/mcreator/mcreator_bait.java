/*
 * Defines a plain stackable item and creates and registers it as soon as the class loads, because
 * the public static field's initializer runs the constructor. The constructor does all setup:
 * durability, stack size, names, creative tab and registration. load only binds the client
 * inventory model.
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

public class mcreator_bait extends runecraft.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("runecraft:bait", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 makes the item non-damageable, so stacks of 64 can merge freely.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bait");
			setRegistryName("bait");
			func_77637_a(mcreator_fishingTAB.tab);
			// Registering from the constructor means every new ItemCustom registers itself, so the
			// single static instance is the only one made.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0 means the enchanting table offers nothing for bait.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Use duration 0 means holding right-click never starts a timed use.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * A mining speed of 1F is the normal hand speed, so bait does not dig any block faster.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
