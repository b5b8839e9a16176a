/*
 * Builds helmet, body, legs and boots from one shared armor material in the static initializer and
 * registers all four with Forge. During load, the client binds each piece to a runecraft inventory
 * model. Then, on both sides, load moves all four pieces into the magicTab creative tab. The
 * static block finishes before any instance is constructed, so load always finds the four fields
 * set.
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

public class mcreator_turquoiseWizardRobes extends runecraft.ModElement {

	/**
	 * Set in the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_turquoiseWizardRobes() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The Minecraft client singleton is only present on the client, so model binding happens
		// there alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("runecraft:turquoisewizardrobeshelmet",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0,
							new ModelResourceLocation("runecraft:turquoisewizardrobesbody",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0,
							new ModelResourceLocation("runecraft:turquoisewizardrobeslegs",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0,
							new ModelResourceLocation("runecraft:turquoisewizardrobesboots",
									"inventory"));
		} 
// This follows the client block, so the tab is assigned on client and server alike.
helmet.func_77637_a(mcreator_magicTab.tab);
body.func_77637_a(mcreator_magicTab.tab);
legs.func_77637_a(mcreator_magicTab.tab);
boots.func_77637_a(mcreator_magicTab.tab);
	}

	static {
		// Adds a TURQUOISEWIZARDROBES material with texture name "turquoise", durability factor
		// 25, enchantability 9, no equip sound and toughness 0. Each slot gets 2 protection.
		// Durability is a per-slot base times 25, so the helmet's base of 11 gives 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUOISEWIZARDROBES",
				"turquoise", 25,
				new int[] { 2, 2, 2, 2 }, 9, null, 0.0f);
		// Every piece reuses armorMaterial and passes 0 as the second argument; only the slot and
		// the func_77655_b string differ.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("turquoisewizardrobeshelmet")
				;
		// After construction, each piece has func_77625_d called with 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("turquoisewizardrobesbody")
				;
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("turquoisewizardrobeslegs")
				;
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("turquoisewizardrobesboots")
				;
		boots.func_77625_d(1);
		
		// Registry names go on before registration, because Forge keys each entry by its name.
		helmet.setRegistryName("turquoisewizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("turquoisewizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("turquoisewizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("turquoisewizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
