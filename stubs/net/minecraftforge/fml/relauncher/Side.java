package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's sides, not Forge's code.
 */
public enum Side {
	CLIENT, SERVER
}
