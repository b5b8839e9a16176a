/*
 * Builds a four-piece bronze armor set that shares one material, and registers each piece with
 * Forge's item registry during static initialization. Static initialization runs before any
 * instance exists, so load can rely on all four fields being non-null. load binds each piece to
 * its "runecraft" inventory model on the client only. It then passes the same tab object from
 * mcreator_armorsTAB to every piece on both sides.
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

public class mcreator_bronzeFullArmor extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Protection follows the order feet, legs, chest, head: boots 1, legs 3, chest 5 and
		// helmet 2. Enchantability is 9 and toughness is 0. Factor 20 times the bases 13, 15, 16
		// and 11 gives 260, 300, 320 and 220 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEFULLARMOR", "bronze", 20, new int[] { 1, 3,
				5, 2 }, 9, null, 0.0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzefullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzefullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzefullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzefullarmorboots");
		boots.func_77625_d(1);

		// The names given here match the model paths in load, so a rename must change both places.
		helmet.setRegistryName("bronzefullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzefullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bronzefullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bronzefullarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client guard keeps rendering classes off a dedicated server, where Minecraft is
		// unavailable.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:bronzefullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:bronzefullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:bronzefullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:bronzefullarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
