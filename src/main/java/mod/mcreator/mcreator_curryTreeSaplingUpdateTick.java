/*
 * Grows a fixed-shape tree at given coordinates. It first checks that the x, y, z and world
 * entries exist in the dependency map. It then clears the base position, writes a five-block trunk
 * of the fruit tree block straight up from it, and wraps the upper trunk in curry leaves. The
 * shape is hard-coded, so nothing around the spot is inspected and any blocks in the way are
 * replaced.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_curryTreeSaplingUpdateTick extends runecraft.ModElement {

	/**
	 * Inputs arrive by key in the map. The (int) casts unbox x, y and z, so those entries must
	 * hold Integer values; any other boxed type throws a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is logged
		// to standard error. The method returns before any block is touched, so a partial map
		// leaves the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure curryTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure curryTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure curryTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure curryTreeSaplingUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Sets the base position to air; the next call fills that same position again with the
		// trunk's bottom block.
		world.func_175698_g(new BlockPos(x, y, z));
		// Trunk of five fruit-tree blocks from y to y+4 in column (x, z). Flag 3 on every
		// placement both triggers a block update and sends the change to clients. For a base at
		// (10, 64, -3) the trunk fills y 64 through 68.
		world.func_180501_a(new BlockPos(x, y + 0, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		// Canopy cap at y+5 is a full 3x3 layer of curry leaves centred on the trunk: nine blocks,
		// including the one directly above the trunk's top. With the example base this layer sits
		// at y 69.
		world.func_180501_a(new BlockPos(x, y + 5, z),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		// At y+4 only the eight blocks around the trunk column get leaves, so the trunk block
		// placed there earlier is not overwritten.
		world.func_180501_a(new BlockPos(x - 1, y + 4, z),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 4, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		// A second ring one layer lower uses the same eight offsets. In the example the rings sit
		// at y 68 and 67, for 25 leaf blocks in all.
		world.func_180501_a(new BlockPos(x - 1, y + 3, z),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1),
				mcreator_curryLeaves.block.func_176223_P(), 3);
	}

}
