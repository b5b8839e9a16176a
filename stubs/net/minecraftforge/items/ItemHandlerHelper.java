package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's ItemHandlerHelper, not Forge's code: it puts a stack into the player's main inventory. What
 * does not fit is not dropped in the world, which the stand-in does not model.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
