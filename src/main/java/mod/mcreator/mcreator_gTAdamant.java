/*
 * Builds a four-piece armour set from one shared material registered at runtime under the enum
 * name "GTADAMANT", then registers helmet, body and legs in the static blocks that follow. Java
 * runs static initialisers in textual order, so every piece is assigned before any registration
 * block uses it. load binds client inventory models for all four pieces and assigns the three
 * registered ones to mcreator_trimmedTAB.tab.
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

public class mcreator_gTAdamant extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reduction values run feet, legs, chest, head, giving boots 2, legs 5, body 6 and helmet
		// 2, 15 in total for a full set; "trimmedadi_t_" is the texture prefix, 25 the durability
		// factor and 9 the enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTADAMANT", "trimmedadi_t_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtadamanthelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtadamantbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtadamantlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gtadamantboots");
		boots.func_77625_d(1);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtadamanthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtadamantbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtadamantlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtadamantboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_trimmedTAB.tab);
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}

	static {
		helmet.setRegistryName("gtadamanthelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	static {
		body.setRegistryName("gtadamantbody");
		ForgeRegistries.ITEMS.register(body);
	}

	static {
		legs.setRegistryName("gtadamantlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
