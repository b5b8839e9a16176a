/*
 * Creates four armor pieces in the static initializer from one shared material, then names and
 * registers the helmet, body and legs with Forge. Each of the four pieces gets a runecraft
 * inventory model during load on the client. On both sides, load then assigns the armorsTAB
 * creative tab to the helmet, body and legs. Because the static block completes before any
 * instance exists, load always finds the fields set.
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

public class mcreator_thirdAgeMage extends runecraft.ModElement {

	/**
	 * Set once in the static block, and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_thirdAgeMage() {
		super();
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// Only the client has a Minecraft instance and item renderer, so model binding is limited
		// to that side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("runecraft:thirdagemagehelmet",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0,
							new ModelResourceLocation("runecraft:thirdagemagebody",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0,
							new ModelResourceLocation("runecraft:thirdagemagelegs",
									"inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0,
							new ModelResourceLocation("runecraft:thirdagemageboots",
									"inventory"));
		} 
// This sits outside the client check, so the tab assignment happens on both sides.
helmet.func_77637_a(mcreator_armorsTAB.tab);
body.func_77637_a(mcreator_armorsTAB.tab);
legs.func_77637_a(mcreator_armorsTAB.tab);
	}

	static {
		// Registers a new THIRDAGEMAGE material with texture name "3rdagemage_", durability factor
		// 25, enchantability 9, no equip sound and toughness 0. Protection is read feet first:
		// boots 2, legs 5, chest 6, helmet 2. Durability is a per-slot base times 25; for example,
		// the chest's base of 16 gives 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THIRDAGEMAGE",
				"3rdagemage_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0f);
		// Each piece shares the one material; only the equipment slot and the func_77655_b string
		// change between them.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("thirdagemagehelmet")
				;
		// Each piece gets func_77625_d(1) immediately after construction.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("thirdagemagebody")
				;
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("thirdagemagelegs")
				;
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("thirdagemageboots")
				;
		boots.func_77625_d(1);
		
		// Setting the registry name first is required, because register keys the item by it.
		helmet.setRegistryName("thirdagemagehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("thirdagemagebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thirdagemagelegs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
