package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Forge's EnumHelper, not Forge's code: it makes a new armour material from the values given.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability,
				soundOnEquip, toughness);
	}
}
