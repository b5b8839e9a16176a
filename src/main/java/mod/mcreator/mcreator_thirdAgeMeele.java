/*
 * Creates helmet, body, legs and boots armor from one shared material when the class is
 * initialized, then names and registers the helmet, body and legs with Forge. The load method
 * binds all four pieces to runecraft inventory models, but only on the client. On either side,
 * load then places the helmet, body and legs in the armorsTAB creative tab. The static block runs
 * before any constructor, so load sees populated fields.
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

public class mcreator_thirdAgeMeele extends runecraft.ModElement {

	/**
	 * Populated by the static initializer below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_thirdAgeMeele() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The guard keeps Minecraft client rendering calls off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("runecraft:thirdagemeelehelmet",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0,
							new ModelResourceLocation("runecraft:thirdagemeelebody",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0,
							new ModelResourceLocation("runecraft:thirdagemeelelegs",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0,
							new ModelResourceLocation("runecraft:thirdagemeeleboots",
									"inventory"));
		} 
// Placed after the client block, so this tab assignment runs on both sides.
helmet.func_77637_a(mcreator_armorsTAB.tab);
body.func_77637_a(mcreator_armorsTAB.tab);
legs.func_77637_a(mcreator_armorsTAB.tab);
	}

	static {
		// Adds a THIRDAGEMEELE armor material with texture name "3rdagemeele_", durability factor
		// 25, enchantability 9, no equip sound and toughness 0. Slot protection, feet first, is
		// boots 2, legs 5, chest 6, helmet 2. The legs' base durability of 15 times 25 gives 375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THIRDAGEMEELE",
				"3rdagemeele_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0f);
		// All four pieces use armorMaterial and 0 as the second argument, with only the slot and
		// the func_77655_b string differing.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("thirdagemeelehelmet")
				;
		// After building each piece, its func_77625_d is called with 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("thirdagemeelebody")
				;
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("thirdagemeelelegs")
				;
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("thirdagemeeleboots")
				;
		boots.func_77625_d(1);
		
		// Forge keys each entry by registry name, so the name is set before each register call.
		helmet.setRegistryName("thirdagemeelehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("thirdagemeelebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thirdagemeelelegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
