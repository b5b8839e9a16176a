/*
 * Creates a plain block with no behaviour of its own. As the class loads it registers the block
 * and an item form under the same registry name, and at init it binds that item's inventory model
 * on the client. CurryTreeTest checks that this block fills the trunk column.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The curry tree's trunk, which a growing sapling places. The block and its item form are registered when the class
 * is first loaded.
 */
public class mcreator_fruitTreeBlock extends runecraft.ModElement {
	public static Block block;
	static {
		// Registration sits in the static block, so it happens once, when runecraft's element list
		// first creates an instance of this class.
		block = new Block(Material.field_151575_d).func_149663_c("fruittreeblock").func_149647_a(mcreator_farmingTAB.tab);
		block.setRegistryName("fruittreeblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("runecraft:fruittreeblock", "inventory"));
		}
	}
}
