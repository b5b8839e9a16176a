package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft 1.12.2's world, not the game's code: it keeps block states by position, air wherever
 * nothing was placed. Neighbours are not notified and nothing is sent to clients, whatever the flags.
 */
public class World {
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		// Always true, unlike the game, which can return false.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
