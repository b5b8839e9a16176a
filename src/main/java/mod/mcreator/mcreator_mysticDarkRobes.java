/*
 * Builds one shared armor material and four armor pieces (head, chest, legs, feet) from it, then
 * registers each piece with Forge's item registry in the static block when the class is first
 * initialized. Later, load() binds an inventory model to each piece on the client and hands every
 * piece the tab from mcreator_magicTab on both sides. The fields are filled before load() can run,
 * because class initialization finishes before any instance method of the class is called.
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

public class mcreator_mysticDarkRobes extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The Forge arguments are material name, texture name, durability factor 25, one reduction
		// value per armor slot, enchantability 9, sound event and toughness 0; all four pieces
		// share this material, so one edit here changes the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICDARKROBES", "mystic_dark", 25,
				new int[]{6, 4, 6, 4}, 9, null, 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticdarkrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticdarkrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticdarkrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticdarkrobesboots");
		boots.func_77625_d(1);
		// Each registry name is the same string as the path of its "runecraft:" model location in
		// load(), so renaming one without the other leaves the item with no inventory model.
		helmet.setRegistryName("mysticdarkrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mysticdarkrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mysticdarkrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mysticdarkrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client renderer exists only on the client side, so a dedicated server
		// skips model binding and goes straight to the tab calls.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:mysticdarkrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:mysticdarkrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:mysticdarkrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:mysticdarkrobesboots", "inventory"));
		}
		// These calls sit outside the side check, so both client and server give the pieces the
		// same tab.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
