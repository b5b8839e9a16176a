/*
 * Creates a light armor set on one custom material in a static initialiser, which names,
 * stack-limits and registers the four pieces with Forge. Later, load binds inventory models on the
 * client and groups the pieces under the farming creative tab. Class initialisation, and so
 * registration, is finished before load can be called on an instance.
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

public class mcreator_farmerSET extends runecraft.ModElement {
	/**
	 * Static handles assigned once in the static block and read in load; null until the class is
	 * initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 5 with vanilla bases {13, 15, 16, 11} gives boots 65, legs 75, chest
		// 80 and helmet 55 points. Every slot gets protection 1, with enchantability 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FARMERSET", "farmer_", 5,
				new int[] { 1, 1, 1, 1 }, 9, null, 0F);

		// Each slot's piece is built with render index 0 and a translation key set through the
		// chained call. The next line limits it to one per stack.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("farmersethelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("farmersetbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("farmersetlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("farmersetboots");
		boots.func_77625_d(1);

		// Names are set before register because Forge keys each entry by registry name and rejects
		// an entry without one.
		helmet.setRegistryName("farmersethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("farmersetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("farmersetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("farmersetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton and item model mesher, so binding waits on
		// this check. Metadata 0 of each piece maps to its runecraft inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,
					0, new ModelResourceLocation("runecraft:farmersethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:farmersetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:farmersetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:farmersetboots", "inventory"));
		}
		// Outside the side check, so the farming tab is assigned on server and client alike.
		helmet.func_77637_a(mcreator_farmingTAB.tab);
		body.func_77637_a(mcreator_farmingTAB.tab);
		legs.func_77637_a(mcreator_farmingTAB.tab);
		boots.func_77637_a(mcreator_farmingTAB.tab);
	}
}
