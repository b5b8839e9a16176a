package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft 1.12.2's player inventory, not the game's code: 36 main slots, one of them selected, and
 * an off-hand slot. Stacks are added, searched and removed in the main slots.
 */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = new ItemStack[] { ItemStack.field_190927_a };
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public int func_70302_i_() {
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	/** Whether a main slot holds the stack's item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (sameItem(slot, stack))
				return true;
		return false;
	}

	/**
	 * Adds the stack, topping up stacks of the same item to their size limit before it takes empty slots; what is
	 * added leaves the given stack. Returns whether all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (sameItem(slot, stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			if (field_70462_a[i].func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to removeCount of the item (all of it when removeCount is negative), of any metadata when meta is
	 * -1, and returns how many were removed. The stand-in's stacks carry no NBT, so itemNBT is not compared.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (removeCount >= 0 && removed >= removeCount)
				break;
			if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item)
					&& (meta < 0 || slot.func_77960_j() == meta)) {
				int taken = removeCount < 0 ? slot.func_190916_E() : Math.min(removeCount - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	private static boolean sameItem(ItemStack slot, ItemStack stack) {
		return !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
				&& slot.func_77960_j() == stack.func_77960_j();
	}
}
