/*
 * Builds a four-piece robe set from one shared armor material. The static initializer creates the
 * pieces and registers the helmet, body and legs with Forge's item registry under the same names
 * used for their models. Because the block runs at class initialization, every static field is
 * already set before load can be called on an instance. load binds a "runecraft" inventory model
 * to each of the four pieces, but only on the client. On both sides it then passes the shared tab
 * object from mcreator_trimmedTAB to the helmet, body and legs.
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

public class mcreator_blackWizardRobes extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Protection by slot is boots 2, legs 5, chest 6 and helmet 2, with enchantability 9 and
		// no toughness. The factor 25 times the bases 13, 15, 16 and 11 gives durabilities of 325,
		// 375, 400 and 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKWIZARDROBES", "black_wizard_", 25, new int[] {
				2, 5, 6, 2 }, 9, null, 0.0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackwizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackwizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackwizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackwizardrobesboots");
		boots.func_77625_d(1);

		// Each registry name must be set before register is called, since Forge files the item
		// under that name.
		helmet.setRegistryName("blackwizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blackwizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackwizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only rendering classes, so it is guarded to keep a
		// dedicated server from loading them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:blackwizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:blackwizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:blackwizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:blackwizardrobesboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_trimmedTAB.tab);
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}
}
