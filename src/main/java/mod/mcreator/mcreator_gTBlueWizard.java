/*
 * Builds one armor material and four armor pieces from it in a static initializer, so they exist
 * as soon as the class is loaded, and registers the helmet, body and legs with the Forge item
 * registry. load runs later, at initialization. On the client it binds each of the four pieces to
 * an inventory model in the runecraft domain, and on either side it passes mcreator_trimmedTAB.tab
 * to the helmet, body and legs.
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

public class mcreator_gTBlueWizard extends runecraft.ModElement {
	/**
	 * Assigned only in the static block, which has finished before any instance exists, so load
	 * always sees these fields set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's EnumHelper takes an enum name, a texture prefix, a durability factor of 25, and
		// protection per slot indexed feet, legs, chest, head: boots 2, legs 5, chest 6, helmet 2.
		// It also takes enchantability 9, a null equip sound and toughness 0. With vanilla's base
		// values 13, 15, 16, 11, a helmet lasts 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GTBLUEWIZARD", "tblue_wizard_", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtbluewizardhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtbluewizardbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtbluewizardlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gtbluewizardboots");
		boots.func_77625_d(1);
		
		// A registry name has to be set before register, which keys the entry by it; each string
		// matches the one passed just above and the model path in load.
		helmet.setRegistryName("gtbluewizardhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("gtbluewizardbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("gtbluewizardlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
	
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtbluewizardhelmet", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtbluewizardbody", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtbluewizardlegs", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtbluewizardboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_trimmedTAB.tab);
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}
}
