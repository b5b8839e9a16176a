/*
 * Opens a bait pack: for a player entity it hands over 64 bait, then calls func_174925_a on the
 * player's field_71071_by with the bait pack item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_openBaitPack extends runecraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" key is missing or null, the procedure logs to standard error and returns
		// before touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure openBaitPack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer drops whatever does not fit in the inventory, so the 64 bait
		// are not lost when the inventory is full.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bait.item, 64));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_baitPack.item, -1, 1, null);
	}
}
