/*
 * Defines a robe set on one custom material, creating, naming and registering the four pieces in a
 * static initialiser. Later, load binds their inventory models on the client and puts them in the
 * magic creative tab. Class initialisation, and with it registration, happens before load can run
 * on an instance.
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

public class mcreator_darknessRobes extends runecraft.ModElement {
	/**
	 * Shared static handles, set once by the static block and used by load; null until the class
	 * is initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25 with vanilla bases {13, 15, 16, 11} gives boots 325, legs 375,
		// chest 400 and helmet 275 points. The array gives every slot 3 protection. Enchantability
		// is 16, and toughness 0.2 is the only nonzero toughness in these sets.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKNESSROBES", "darkness", 25,
				new int[] { 3, 3, 3, 3 }, 16, null, 0.2F);

		// Chain creates the piece for its slot with render index 0 and sets its translation key.
		// The following line limits stacks to one.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darknessrobeshelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darknessrobesbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darknessrobeslegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darknessrobesboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, because Forge keys entries by that
		// name and refuses an unnamed one.
		helmet.setRegistryName("darknessrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darknessrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darknessrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darknessrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only branch is needed because the Minecraft singleton and item renderer are
		// absent on a dedicated server. Each piece's metadata 0 is bound to its runecraft
		// inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					helmet, 0,
					new ModelResourceLocation("runecraft:darknessrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,
					0, new ModelResourceLocation("runecraft:darknessrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,
					0, new ModelResourceLocation("runecraft:darknessrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,
					0, new ModelResourceLocation("runecraft:darknessrobesboots", "inventory"));
		}
		// Tab assignment runs on both sides, after model binding on the client.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
