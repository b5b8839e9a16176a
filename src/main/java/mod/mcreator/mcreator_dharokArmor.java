/*
 * Creates a heavy armor set from one custom material in a static initialiser, setting names, stack
 * size and Forge registrations there. On initialisation, load binds inventory models on the client
 * and assigns the barrows creative tab. Registration happens during class initialisation, which
 * precedes any call to load on an instance.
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

public class mcreator_dharokArmor extends runecraft.ModElement {
	/**
	 * Static handles for the set, assigned in the static block and read by load; null before class
	 * initialisation.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Factor 45 with vanilla bases {13, 15, 16, 11} gives boots 585, legs 675, chest 720 and
		// helmet 495 durability points. The protection array gives 15 in every slot;
		// enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DHAROKARMOR", "dharok_", 45,
				new int[] { 15, 15, 15, 15 }, 9, null, 0F);

		// The piece is built for the head slot with render index 0. The chained call sets its
		// translation key and returns the item so it can be stored directly.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dharokarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dharokarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dharokarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dharokarmorboots");
		boots.func_77625_d(1);

		// The name must precede register, since Forge identifies each entry by registry name and
		// rejects one without it.
		helmet.setRegistryName("dharokarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dharokarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dharokarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and item model mesher, so model binding is
		// guarded by the side check. Metadata 0 maps to the runecraft inventory model of each
		// piece.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					helmet, 0,
					new ModelResourceLocation("runecraft:dharokarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,
					0, new ModelResourceLocation("runecraft:dharokarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,
					0, new ModelResourceLocation("runecraft:dharokarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,
					0, new ModelResourceLocation("runecraft:dharokarmorboots", "inventory"));
		}
		// These tab calls run outside the side check, on server and client alike.
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}
}
