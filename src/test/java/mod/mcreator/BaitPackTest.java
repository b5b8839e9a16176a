/*
 * Loads the mod on the client side once for the class, gives a player two bait packs, right-clicks
 * the held stack and then checks the inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class BaitPackTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.loadMod(runecraft.class, Side.CLIENT);
	}

	/**
	 * Sums stack sizes over every slot holding the given item, so split stacks count together.
	 * FishingBlockTest reuses it.
	 */
	static int count(InventoryPlayer inventory, Item item) {
		int total = 0;
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			if (inventory.func_70301_a(slot).func_77973_b() == item)
				total += inventory.func_70301_a(slot).func_190916_E();
		return total;
	}

	@Test
	public void rightClickingOneOfTwoPacksLeaves64BaitAndOnePack() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {
		};
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(mcreator_baitPack.item, 2));
		// Calls the held item's right-click handler directly, so the pack's own override runs
		// without any game input.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(64, count(player.field_71071_by, mcreator_bait.item));
		assertEquals(1, count(player.field_71071_by, mcreator_baitPack.item));
	}
}
