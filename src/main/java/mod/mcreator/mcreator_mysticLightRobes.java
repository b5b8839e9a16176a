/*
 * Defines a four-piece armor set that shares one material, registering every piece with Forge's
 * item registry as soon as the class is initialized. On initialization, load() gives each piece
 * its inventory model when running on the client, then assigns all four to the tab held by
 * mcreator_magicTab. It has the same shape as the dark robes set and differs only in names and
 * texture.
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

public class mcreator_mysticLightRobes extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Durability factor 25, per-slot reductions {6, 4, 6, 4}, enchantability 9, no sound event
		// and toughness 0 all come from this one material, so every piece of the set changes
		// together when these numbers are edited.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICLIGHTROBES", "mystic_light", 25,
				new int[]{6, 4, 6, 4}, 9, null, 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticlightrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticlightrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticlightrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticlightrobesboots");
		boots.func_77625_d(1);
		// Registry names here must stay in step with the model paths in load(); for example
		// "mysticlightrobeshelmet" is reused as "runecraft:mysticlightrobeshelmet".
		helmet.setRegistryName("mysticlightrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mysticlightrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mysticlightrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mysticlightrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Rendering classes are only present on the client, so the server never reaches this
		// block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:mysticlightrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:mysticlightrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:mysticlightrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:mysticlightrobesboots", "inventory"));
		}
		// The tab is assigned on every side, after any model binding.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
