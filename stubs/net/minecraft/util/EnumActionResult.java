package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's action results, not the game's code.
 */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
