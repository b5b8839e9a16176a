/*
 * Creates and registers a four-piece armor set whose pieces share one low-durability material,
 * doing this in the static block when the class first initializes. During initialization, load()
 * binds inventory models to all four pieces on the client only, then places them in the vanilla
 * tab CreativeTabs.field_78040_i instead of a mod tab. The load() method only reads the static
 * fields, so it relies on the static block having run first, which class initialization
 * guarantees.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_prospectorSET extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The material uses durability factor 5, reduction 1 in each slot, enchantability 9, no
		// sound event and toughness 0; the texture name "prospector_" is passed to Forge exactly
		// as written.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PROSPECTORSET", "prospector_", 5,
				new int[]{1, 1, 1, 1}, 9, null, 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("prospectorsethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prospectorsetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prospectorsetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prospectorsetboots");
		boots.func_77625_d(1);
		// Registry names such as "prospectorsethelmet" are repeated as the path of the matching
		// "runecraft:" model location in load(), so the two have to change together.
		helmet.setRegistryName("prospectorsethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("prospectorsetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("prospectorsetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("prospectorsetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client, which exists only on the client side,
		// so it is guarded here.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:prospectorsethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:prospectorsetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:prospectorsetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:prospectorsetboots", "inventory"));
		}
		// Unlike the mod tabs used by the robe sets, these pieces go to a tab field on the vanilla
		// CreativeTabs class, on both sides.
		helmet.func_77637_a(CreativeTabs.field_78040_i);
		body.func_77637_a(CreativeTabs.field_78040_i);
		legs.func_77637_a(CreativeTabs.field_78040_i);
		boots.func_77637_a(CreativeTabs.field_78040_i);
	}
}
