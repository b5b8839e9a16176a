package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's (Forge's) item model mesher, not the game's code: it records which inventory
 * model each item and metadata get, and reads them back. Nothing is rendered.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(ItemStack stack) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(stack.func_77973_b());
		return byMeta == null ? null : byMeta.get(stack.func_77960_j());
	}

	/** Stand-in only: how many models were mapped, for the example and the tests to read back. */
	public int mappedCount() {
		return locations.values().stream().mapToInt(Map::size).sum();
	}
}
