/*
 * Builds a GOLDLIGHTARMOUR material and four armor pieces during class initialization, and
 * registers the helmet and body. In load it binds inventory models for all four pieces on the
 * client and places the helmet and body in mcreator_armorsTAB.tab.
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

public class mcreator_goldLightArmour extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Reductions by slot index give boots 1, legs 4, chest 5 and helmet 2. A durability factor
		// of 20 times the chest base of 16 gives the body 320 uses, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDLIGHTARMOUR", "goldlight",
				20, new int[] { 2, 5, 4, 1 }, 9, null, 0f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldlightarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldlightarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldlightarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldlightarmourboots");
		boots.func_77625_d(1);

		// Each piece gets its registry name immediately before registration, because the registry
		// keys the entry by that name.
		helmet.setRegistryName("goldlightarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("goldlightarmourbody");
		ForgeRegistries.ITEMS.register(body);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Client-only guard, because the Minecraft singleton and its model mesher exist only on
		// the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:goldlightarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:goldlightarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:goldlightarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:goldlightarmourboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}

}
