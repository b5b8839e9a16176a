package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.12.2's block list, not the game's code: only air, which fills every empty place.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
}
