/*
 * Grows a curry tree from a sapling placed in a fresh world and checks the blocks in a box around
 * it. It also checks that the growth procedure leaves the sapling alone when any of its four
 * inputs is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CurryTreeTest {
	private static final int X = 10, Y = 64, Z = -3;
	/**
	 * Each test gets its own world, since JUnit makes a new instance for every test method.
	 */
	private final World world = new World();
	private final BlockPos sapling = new BlockPos(X, Y, Z);

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.loadMod(runecraft.class, Side.CLIENT);
	}

	/**
	 * Counts one block type in a box five wide, five deep and eight tall, from one below the
	 * sapling to six above: 5 by 5 by 8 gives 200 cells.
	 */
	private int countAround(Block block) {
		int count = 0;
		for (int y = Y - 1; y <= Y + 6; y++)
			for (int x = X - 2; x <= X + 2; x++)
				for (int z = Z - 2; z <= Z + 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	public void anUpdateTickGrowsTheSaplingIntoATrunkWith25Leaves() {
		world.func_180501_a(sapling, mcreator_curryTreeSapling.block.func_176223_P(), 3);
		IBlockState state = world.func_180495_p(sapling);
		state.func_177230_c().func_180650_b(world, sapling, state, new Random());
		for (int y = Y; y <= Y + 4; y++)
			assertSame(mcreator_fruitTreeBlock.block, world.func_180495_p(new BlockPos(X, y, Z)).func_177230_c());
		assertEquals(5, countAround(mcreator_fruitTreeBlock.block));
		assertEquals(25, countAround(mcreator_curryLeaves.block));
		assertEquals(0, countAround(mcreator_curryTreeSapling.block));
		// 5 trunk blocks plus 25 leaves make 30, so every other cell of the 200, the layer below
		// included, must be air.
		assertEquals(5 * 5 * 8 - 30, countAround(Blocks.field_150350_a));
	}

	@Test
	public void theProcedureMissingAnyOfXYZOrWorldLeavesTheWorldUntouched() {
		world.func_180501_a(sapling, mcreator_curryTreeSapling.block.func_176223_P(), 3);
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", X);
			dependencies.put("y", Y);
			dependencies.put("z", Z);
			dependencies.put("world", world);
			// Exactly one key is dropped per pass. The sapling must stay, and the other 199 cells
			// must stay air.
			dependencies.remove(missing);
			mcreator_curryTreeSaplingUpdateTick.executeProcedure(dependencies);
			assertEquals(missing, 1, countAround(mcreator_curryTreeSapling.block));
			assertEquals(missing, 5 * 5 * 8 - 1, countAround(Blocks.field_150350_a));
		}
	}
}
