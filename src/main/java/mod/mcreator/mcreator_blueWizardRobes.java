/*
 * Builds a four-piece robe set from one armor material, registers all four pieces with Forge, and
 * later gives them client models and a tab. The static initializer runs once, on first use of the
 * class, so every field is set before load runs. On the client, load binds each piece at metadata
 * 0 to an "inventory" variant model in the runecraft domain. The tab calls after the side check
 * run on both sides and pass every piece the same tab object from mcreator_magicTab.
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

public class mcreator_blueWizardRobes extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Every slot gets protection 2, so the full set totals 8, with enchantability 9 and
		// toughness 0. The factor 25 gives boots 325, legs 375, chest 400 and helmet 275
		// durability, from the bases 13, 15, 16 and 11.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEWIZARDROBES", "lightblue", 25, new int[] { 2,
				2, 2, 2 }, 9, null, 0.0f);
		// All four pieces share one material instance and render index 0, so they differ only in
		// slot and name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluewizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluewizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluewizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluewizardrobesboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("bluewizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bluewizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bluewizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bluewizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and model mesher to register against.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:bluewizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:bluewizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:bluewizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:bluewizardrobesboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
