/*
 * Registers a block whose right-click runs the base handling, passes the clicking player to the
 * fishing procedure and reports the click as handled. FishingBlockTest shows the outcome: with a
 * small fishing net in the inventory one fish item is added and the net is kept. Without a net
 * nothing is added.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A fishing spot: right-clicking the block fishes there. The block and its item form are registered when the
 * class is first loaded.
 */
public class mcreator_fishingBlock extends runecraft.ModElement {
	public static Block block;
	static {
		block = new BlockCustom();
		block.setRegistryName("fishingblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("runecraft:fishingblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fishingblock");
			func_149647_a(mcreator_fishingTAB.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The base return value is ignored, so the procedure runs on every click whatever that
			// value is.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			{
				// The procedure reads the player under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player is passed as is; whether fishing succeeds depends on what this
				// player's inventory holds.
				$_dependencies.put("entity", entity);
				mcreator_fishingBlockOnBlockRightclicked.executeProcedure($_dependencies);
			}
			// Returning true reports the click as handled, and FishingBlockTest asserts this value
			// for every click it makes.
			return true;
		}
	}
}
