/*
 * Registers a sapling block that takes random ticks. On each such tick it runs the base tick, then
 * packs its position and world into a map for the sapling update procedure. CurryTreeTest shows
 * that procedure turning the sapling into a five-block trunk with 25 leaves.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A curry tree sapling, which grows into a tree on its random update tick. The block and its item form are
 * registered when the class is first loaded.
 */
public class mcreator_curryTreeSapling extends runecraft.ModElement {
	public static Block block;
	static {
		block = new BlockCustom();
		block.setRegistryName("currytreesapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("runecraft:currytreesapling", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("currytreesapling");
			func_149647_a(mcreator_farmingTAB.tab);
			// Random ticking is what makes the world call the update method below; without it the
			// sapling never grows.
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			{
				// The procedure reads Integer coordinates and the world by these keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The coordinates go in as boxed Integers, and CurryTreeTest shows the procedure
				// leaving the world unchanged when any of the four keys is missing. For a sapling
				// at (10, 64, -3) the trunk fills y 64 to 68 at x 10, z -3.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				mcreator_curryTreeSaplingUpdateTick.executeProcedure($_dependencies);
			}
		}
	}
}
