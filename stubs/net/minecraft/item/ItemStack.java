package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's item stack, not the game's code: an item, a count and a metadata value.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	/**
	 * Gives the stored item even when the stack is empty, and null for the empty stack; the game
	 * gives air when empty.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190917_f(int quantity) {
		stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.func_77658_a()) + "@" + itemDamage;
	}
}
