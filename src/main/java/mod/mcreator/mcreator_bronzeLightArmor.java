/*
 * Builds four armor pieces from one material in the static initializer and registers the helmet
 * and body with Forge's item registry. The initializer runs when the class first loads, before any
 * instance can receive load, so the fields are never null there. On the client, load binds all
 * four pieces to "runecraft" inventory models at metadata 0. On both sides it then hands the
 * helmet and body the tab object from mcreator_armorsTAB.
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

public class mcreator_bronzeLightArmor extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Protection runs feet, legs, chest, head: boots 2, legs 5, chest 4, helmet 1. The factor 20
		// gives helmet durability 20 * 11 = 220.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZELIGHTARMOR", "bronze_light", 20, new int[] {
				2, 5, 4, 1 }, 9, null, 0.0f);
		// With the same factor 20, the remaining pieces last 320 for the chest, 300 for the legs
		// and 260 for the boots. Every piece uses render index 0.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzelightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzelightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzelightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzelightarmorboots");
		boots.func_77625_d(1);

		// The registry name is set first because register files the item under that name.
		helmet.setRegistryName("bronzelightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzelightarmorbody");
		ForgeRegistries.ITEMS.register(body);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:bronzelightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:bronzelightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:bronzelightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:bronzelightarmorboots", "inventory"));
		}
		// These calls sit outside the side check and run on client and server alike.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
