/*
 * Builds a four-piece armor set from one shared armor material and connects it to the game in two
 * phases. The static initializer creates the material and the pieces, stores them in the public
 * static fields, and registers the helmet and body with Forge's item registry. It runs when the
 * class is first initialized, so the fields are already set before load can run on any instance.
 * load then binds inventory models for all four pieces on the client and hands the helmet and body
 * the shared tab object from mcreator_armorsTAB.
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

public class mcreator_blackLightArmor extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The material uses durability factor 25 and a protection array indexed feet, legs, chest,
		// head, giving boots 2, legs 5, chest 5 and helmet 1. Enchantability is 9 and toughness is
		// 0.2. With the per-slot bases 13, 15, 16 and 11, the pieces last 325, 375, 400 and 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKLIGHTARMOR", "black_light", 25, new int[] { 2,
				5, 5, 1 }, 9, null, 0.2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blacklightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blacklightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blacklightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blacklightarmorboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("blacklightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blacklightarmorbody");
		ForgeRegistries.ITEMS.register(body);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item model registry exist only on the client, so a dedicated server
		// skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:blacklightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:blacklightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:blacklightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:blacklightarmorboots", "inventory"));
		}
		// These tab calls sit outside the side check, so they run on both client and server.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
