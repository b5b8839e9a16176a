package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12.2's block state, not the game's code: the stand-in's blocks have one state each.
 */
public interface IBlockState {
	Block func_177230_c();
}
