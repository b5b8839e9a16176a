/*
 * Builds Karil helmet, body, legs and boots from one armor material in the static block, then
 * registers the helmet, body and legs with Forge. Because that block completes at class
 * initialization, load can read all four fields without null checks. On the client, load binds
 * each piece to a runecraft inventory model. On every side, it places the helmet, body and legs in
 * the tab from mcreator_barrowsItems.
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

public class mcreator_karilArmor extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it is guarded by the side
		// check; the tab assignments below it are not.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:karilarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:karilarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:karilarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:karilarmorboots", "inventory"));
		}
		// The tab is read from mcreator_barrowsItems at load time, not in the static block, so
		// that class's tab only has to be ready by initialization.
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}

	static {
		// Every slot reduces damage by 15, so all four pieces protect equally. Factor 45 gives
		// helmet 11 × 45 = 495, chest 720, legs 675 and boots 585 uses. The prefix "karil_" picks
		// the worn texture, and enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KARILARMOR", "karil_", 45,
				new int[]{15, 15, 15, 15}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("karilarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("karilarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("karilarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("karilarmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before each register call, because registration keys the
		// item by that name.
		helmet.setRegistryName("karilarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("karilarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("karilarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
