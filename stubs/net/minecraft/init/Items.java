package net.minecraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's item list, not the game's code: only the game's items that the mod names.
 */
public class Items {
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel").func_77625_d(1)
			.func_77637_a(CreativeTabs.field_78040_i);
	public static final Item field_151115_aP = new Item().func_77655_b("fish").func_77637_a(CreativeTabs.field_78039_h);
}
