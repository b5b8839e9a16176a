package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2's item (with Forge's additions), not the game's code: it keeps what the mod sets on
 * it and answers the calls the mod and the host make.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item form of each block, filled as item blocks are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Right-click with this item in hand: by default nothing happens and the held stack is handed back. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Forge calls this each tick that the item is worn as armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
