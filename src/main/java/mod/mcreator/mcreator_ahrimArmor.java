/*
 * Defines a four-piece armor set that shares one custom material, then builds and registers the
 * pieces when the class is first loaded. The static block runs before any instance can exist, so
 * the item fields are filled and the helmet, body and legs are in the Forge item registry before
 * load is called. load binds an inventory model to each piece on the client only, then sets the
 * creative tab on both sides.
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

public class mcreator_ahrimArmor extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The factor 45 is multiplied by the vanilla per-slot bases (13 feet, 15 legs, 16 chest,
		// 11 head), so the helmet gets 45 × 11 = 495 durability. The array gives protection per
		// slot in feet, legs, chest, head order, here 15 each; 9 is enchantability and 0.0F is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AHRIMARMOR", "ahrim_", 45,
				new int[] { 15, 15, 15, 15 }, 9, null, 0.0F);
		// func_77655_b sets the translation key and returns the item, so it chains onto the
		// constructor; func_77625_d(1) keeps each piece from stacking.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ahrimarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ahrimarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ahrimarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ahrimarmorboots");
		boots.func_77625_d(1);
		// A registry name has to be set before register, because Forge files the item under that
		// name.
		helmet.setRegistryName("ahrimarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ahrimarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ahrimarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model classes exist only on the client, so this check keeps a dedicated server from
		// touching them; each binding covers metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:ahrimarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:ahrimarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:ahrimarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:ahrimarmorboots", "inventory"));
		}
		// Reads the tab from mcreator_barrowsItems at init time, so that tab has to be built
		// before this runs.
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}
}
