/*
 * Sets up four armour pieces that share the runtime material "GTBLACKWIZARD" and registers helmet,
 * body and legs in three static blocks. These run after the building block because Java runs
 * static initialisers in textual order. load later binds all four inventory models on the client
 * and, on both sides, places the three registered pieces on mcreator_trimmedTAB.tab.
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

public class mcreator_gTBlackWizard extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// This is the same reduction array as the other trimmed sets, feet 2, legs 5, chest 6 and
		// head 2, so a full set gives 15 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTBLACKWIZARD", "tblack_wizard_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtblackwizardhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtblackwizardbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtblackwizardlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gtblackwizardboots");
		boots.func_77625_d(1);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client can only be reached on the client side, hence the guard around
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtblackwizardhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtblackwizardbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtblackwizardlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtblackwizardboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_trimmedTAB.tab);
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}

	static {
		helmet.setRegistryName("gtblackwizardhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	static {
		// Each registration block names its piece first, since register files the entry under that
		// registry name.
		body.setRegistryName("gtblackwizardbody");
		ForgeRegistries.ITEMS.register(body);
	}

	static {
		legs.setRegistryName("gtblackwizardlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
