/*
 * Builds a GREENDRAGONARMOR material and four armor pieces when the class is initialized, and
 * registers the body and legs. In load it binds inventory models for all four pieces on the client
 * and places the body and legs in mcreator_armorsTAB.tab. The static fields are filled before any
 * instance exists, so load always finds them set.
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

public class mcreator_greenDragonArmor extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// In slot order (feet, legs, chest, head) the reductions give boots 2, legs 5, body 6 and
		// helmet 2. Toughness is 0.3f for each piece, and the legs get a durability of 25 × 15 =
		// 375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENDRAGONARMOR", "greenhide",
				25, new int[] { 2, 5, 6, 2 }, 9, null, 0.3f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greendragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greendragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greendragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greendragonarmorboots");
		boots.func_77625_d(1);

		body.setRegistryName("greendragonarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("greendragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the client has the item model mesher reached through the Minecraft singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:greendragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:greendragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:greendragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:greendragonarmorboots", "inventory"));
		}
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}

}
