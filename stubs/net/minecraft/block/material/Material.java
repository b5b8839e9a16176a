package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2's block materials, not the game's code: only the ones the blocks here are made of.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
