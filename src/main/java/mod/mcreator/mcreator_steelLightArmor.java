/*
 * Builds a helmet, body, legs and boots from one shared armor material in the static initializer,
 * then gives the helmet and body registry names and registers them with Forge. The load method
 * binds all four pieces to runecraft inventory models on the client. On both sides, load then puts
 * the helmet and body in the armorsTAB creative tab. Class initialization runs before any instance
 * exists, so the four static fields are set before load reads them.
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

public class mcreator_steelLightArmor extends runecraft.ModElement {

	/**
	 * Filled in by the static initializer.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_steelLightArmor() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// Client-only rendering calls are guarded so a dedicated server does not touch Minecraft
		// client classes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("runecraft:steellightarmorhelmet",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0,
							new ModelResourceLocation("runecraft:steellightarmorbody",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0,
							new ModelResourceLocation("runecraft:steellightarmorlegs",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0,
							new ModelResourceLocation("runecraft:steellightarmorboots",
									"inventory"));
		} 
// This runs outside the side check, so client and server assign the same tab.
helmet.func_77637_a(mcreator_armorsTAB.tab);
body.func_77637_a(mcreator_armorsTAB.tab);
	}

	static {
		// Forge adds a new ArmorMaterial constant named STEELLIGHTARMOR. Its texture name is
		// "steel_light", its durability factor is 30, its enchantability is 9, it has no equip
		// sound and its toughness is 0.3. The array is read by slot index with feet first: boots
		// 2, legs 5, chest 6, helmet 2. Each piece's durability is a per-slot base times 30, so
		// the helmet's base of 11 gives 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELLIGHTARMOR",
				"steel_light", 30,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.3f);
		// All four pieces share armorMaterial and pass 0 as the second argument; they differ only
		// in slot and in the string given to func_77655_b.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steellightarmorhelmet")
				;
		// func_77625_d receives 1 for each piece right after it is built.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steellightarmorbody")
				;
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steellightarmorlegs")
				;
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steellightarmorboots")
				;
		boots.func_77625_d(1);
		
		// Each registry name is set just before its register call, because Forge needs the name to
		// key the entry.
		helmet.setRegistryName("steellightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steellightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

}
