package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's block faces, not the game's code.
 */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
