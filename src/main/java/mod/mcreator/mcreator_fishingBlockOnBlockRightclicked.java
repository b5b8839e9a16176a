/*
 * Gives a player one stack of Items.field_151115_aP when the entity passed under "entity" holds a
 * small fishing net, and otherwise prints a console message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fishingBlockOnBlockRightclicked extends runecraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fishingBlockOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This one-item stack serves only as the probe for the inventory check; the net in the
		// inventory is never removed.
		ItemStack fishingNet = new ItemStack(mcreator_smallFishingNet.item, 1);
		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(fishingNet) : false)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151115_aP, 1, 0));
		} else {
			// The message goes to standard output, not to the player.
			System.out.println("You doesn't have (Small Fishing Net) In your inventory");
		}
	}

}
