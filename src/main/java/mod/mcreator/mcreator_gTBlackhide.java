/*
 * Builds four armour pieces from the runtime material "GTBLACKHIDE" and registers the body and
 * legs in two later static blocks. Static blocks run top to bottom, so the pieces are assigned
 * before those blocks run. load binds client inventory models for all four pieces and puts body
 * and legs on mcreator_trimmedTAB.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gTBlackhide extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reduction values are ordered feet, legs, chest, head as 2, 5, 6, 2, so a full set totals
		// 15; 25 is the durability factor and 9 the enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTBLACKHIDE", "tblackhide_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtblackhidehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtblackhidebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtblackhidelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gtblackhideboots");
		boots.func_77625_d(1);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton needed for model binding, so servers skip
		// this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtblackhidehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtblackhidebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtblackhidelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtblackhideboots", "inventory"));
		}
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}

	static {
		// The registry name is set before register, which files the item under that name.
		body.setRegistryName("gtblackhidebody");
		ForgeRegistries.ITEMS.register(body);
	}

	static {
		legs.setRegistryName("gtblackhidelegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
