/*
 * Sets up a four-piece armor set from one shared material in the static initializer and registers
 * the helmet, body and legs with Forge under their own names. When load runs on the client, it
 * binds every piece to a runecraft inventory model. On both sides, load then places the helmet,
 * body and legs in the armorsTAB creative tab. Class initialization guarantees the fields are
 * assigned before load can be called on an instance.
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

public class mcreator_thirdAgeRanged extends runecraft.ModElement {

	/**
	 * Assigned once, in the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_thirdAgeRanged() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// Client rendering classes are unavailable on a dedicated server, hence the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("runecraft:thirdagerangedhelmet",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0,
							new ModelResourceLocation("runecraft:thirdagerangedbody",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0,
							new ModelResourceLocation("runecraft:thirdagerangedlegs",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0,
							new ModelResourceLocation("runecraft:thirdagerangedboots",
									"inventory"));
		} 
// Sitting outside the side check, these tab assignments run on client and server alike.
helmet.func_77637_a(mcreator_armorsTAB.tab);
body.func_77637_a(mcreator_armorsTAB.tab);
legs.func_77637_a(mcreator_armorsTAB.tab);
	}

	static {
		// Adds a THIRDAGERANGED material with texture name "3rdageranged_", durability factor 25,
		// enchantability 9, no equip sound and toughness 0. The protection array is read feet
		// first, giving boots 2, legs 5, chest 6, helmet 2. With a per-slot base of 13, the boots
		// last 13 times 25, which is 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THIRDAGERANGED",
				"3rdageranged_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0f);
		// The one material is reused for every piece, which differ only in slot and in the
		// func_77655_b string.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("thirdagerangedhelmet")
				;
		// func_77625_d gets 1 for every piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("thirdagerangedbody")
				;
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("thirdagerangedlegs")
				;
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("thirdagerangedboots")
				;
		boots.func_77625_d(1);
		
		// Each name is set first so register has a key for the item.
		helmet.setRegistryName("thirdagerangedhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("thirdagerangedbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thirdagerangedlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
