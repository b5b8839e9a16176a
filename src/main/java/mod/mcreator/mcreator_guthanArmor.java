/*
 * Builds a GUTHANARMOR material and four armor pieces on class initialization, and registers the
 * helmet, body and legs. In load it binds inventory models for all four pieces on the client and
 * puts the helmet, body and legs in mcreator_barrowsItems.tab.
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

public class mcreator_guthanArmor extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Each slot reduces by 15, so the four pieces total 60 armor points. A durability factor
		// of 45 gives the helmet 45 × 11 = 495 uses and the body 45 × 16 = 720.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GUTHANARMOR", "guthan_",
				45, new int[] { 15, 15, 15, 15 }, 9, null, 0f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("guthanarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("guthanarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("guthanarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("guthanarmorboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("guthanarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("guthanarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("guthanarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Gated to the client, because the Minecraft singleton used for model binding exists only
		// there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:guthanarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:guthanarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:guthanarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:guthanarmorboots", "inventory"));
		}
		// Tab assignment runs on both sides, after the static block has already built every piece.
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}

}
