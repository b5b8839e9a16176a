/*
 * Registers a four-piece armor set built on a single material, and does so inside the static
 * block, so the pieces exist as soon as the class loads. load() then maps each piece to a
 * "runecraft:" inventory model, but only on the client, and puts all pieces in the tab from
 * mcreator_magicTab. The static fields are shared by both stages, and load() depends on the static
 * block having filled them.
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

public class mcreator_pinkWizardRobes extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Forge builds the material from the name "PINKWIZARDROBES", texture "pink_wizard",
		// durability factor 25, reduction 2 for each of the four slots, enchantability 9, a null
		// sound event and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKWIZARDROBES", "pink_wizard", 25,
				new int[]{2, 2, 2, 2}, 9, null, 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkwizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkwizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkwizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkwizardrobesboots");
		boots.func_77625_d(1);
		// Every registry name equals the path of its model location below; any rename has to be
		// made in both places.
		helmet.setRegistryName("pinkwizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pinkwizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pinkwizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pinkwizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only guard keeps server code away from the Minecraft renderer, which the
		// server does not have.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:pinkwizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:pinkwizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:pinkwizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:pinkwizardrobesboots", "inventory"));
		}
		// Tab assignment runs on client and server alike.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
