/*
 * Creates a helmet, body, leggings and boots from one runtime armour material named "GTBLACK" with
 * texture prefix "tblack_", and registers the first three from separate static blocks. Because
 * static blocks run in the order written, the pieces exist before registration reads them.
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

public class mcreator_gTBlack extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// With slots ordered feet first, {2, 5, 6, 2} gives boots 2, legs 5, body 6 and helmet 2
		// armour points; 25 scales durability and 9 is the enchantability, with no equip sound and
		// zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTBLACK", "tblack_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtblackhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtblackbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtblacklegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gtblackboots");
		boots.func_77625_d(1);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only guard: the Minecraft singleton used to bind the four inventory models does
		// not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtblackhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtblackbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtblacklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtblackboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_trimmedTAB.tab);
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}

	static {
		// Forge needs the registry name set before register is called.
		helmet.setRegistryName("gtblackhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	static {
		body.setRegistryName("gtblackbody");
		ForgeRegistries.ITEMS.register(body);
	}

	static {
		legs.setRegistryName("gtblacklegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
