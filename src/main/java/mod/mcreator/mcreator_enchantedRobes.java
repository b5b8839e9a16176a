/*
 * Builds a robe set from one custom material inside a static initialiser, where items are
 * constructed, capped at one per stack and registered with Forge by name. Then load binds
 * inventory models when running on the client and assigns the magic creative tab. Since the static
 * block runs at class initialisation, registration is done before load is ever invoked.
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

public class mcreator_enchantedRobes extends runecraft.ModElement {

	/**
	 * Static handles written by the static block and used in load; null until initialisation.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Factor 30 with vanilla bases {13, 15, 16, 11} gives boots 390, legs 450, chest 480 and
		// helmet 330 points. Protection per feet, legs, chest, head is 1, 1, 4, 4. Enchantability
		// is 50, the highest among these sets, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENCHANTEDROBES", "enchanted", 30,
				new int[] { 1, 1, 4, 4 }, 50, null, 0F);

		// Helmet is created for the head slot with render index 0. The chained call returns the
		// item after setting its translation key.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("enchantedrobeshelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enchantedrobesbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enchantedrobeslegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enchantedrobesboots");
		boots.func_77625_d(1);

		// Each registry name precedes its register call, as Forge identifies entries by name and
		// refuses one that lacks it.
		helmet.setRegistryName("enchantedrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("enchantedrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("enchantedrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration needs the client-only Minecraft singleton, hence the side check.
		// Metadata 0 of each piece points at its runecraft inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					helmet, 0,
					new ModelResourceLocation("runecraft:enchantedrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,
					0, new ModelResourceLocation("runecraft:enchantedrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,
					0, new ModelResourceLocation("runecraft:enchantedrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,
					0, new ModelResourceLocation("runecraft:enchantedrobesboots", "inventory"));
		}
		// Tab assignment runs on both sides.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}
}
