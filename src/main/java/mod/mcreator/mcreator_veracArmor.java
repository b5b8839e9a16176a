/*
 * Creates four armor pieces from one shared material in the static initializer and registers the
 * helmet, body and legs with Forge. On the client, load binds all four pieces to runecraft
 * inventory models. It then assigns the barrowsItems creative tab to the helmet, body and legs on
 * both sides. Because the static block runs when the class initializes, the fields are filled
 * before load reads them.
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

public class mcreator_veracArmor extends runecraft.ModElement {

	/**
	 * Assigned once, during class initialization.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_veracArmor() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The side check keeps client-only rendering calls off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("runecraft:veracarmorhelmet",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0,
							new ModelResourceLocation("runecraft:veracarmorbody",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0,
							new ModelResourceLocation("runecraft:veracarmorlegs",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0,
							new ModelResourceLocation("runecraft:veracarmorboots",
									"inventory"));
		} 
// Outside the client check, so both sides give these items the same tab.
helmet.func_77637_a(mcreator_barrowsItems.tab);
body.func_77637_a(mcreator_barrowsItems.tab);
legs.func_77637_a(mcreator_barrowsItems.tab);
	}

	static {
		// Adds a VERACARMOR material with texture name "verac_", durability factor 45,
		// enchantability 9, no equip sound and toughness 0. Protection is read feet first: boots
		// 2, legs 15, chest 15, helmet 15. Each piece's durability is its slot base times 45, so
		// the legs' base of 15 gives 675.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VERACARMOR",
				"verac_", 45,
				new int[] { 2, 15, 15, 15 }, 9, null, 0.0f);
		// The shared material and the 0 second argument are the same for every piece; the slot and
		// the func_77655_b string are the only differences.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("veracarmorhelmet")
				;
		// func_77625_d receives 1 right after each piece is built.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("veracarmorbody")
				;
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("veracarmorlegs")
				;
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("veracarmorboots")
				;
		boots.func_77625_d(1);
		
		// The registry name is set before each register call, because Forge keys entries by name.
		helmet.setRegistryName("veracarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("veracarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("veracarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
