package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.12.2's item renderer, not the game's code: it only holds the model mesher.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
