/*
 * Builds one armor material and four armor pieces from it during class initialization, and
 * registers the pieces named in the static block with the Forge item registry. In load it binds
 * inventory models on the client and places pieces in mcreator_trimmedTAB.tab. Class
 * initialization completes before any instance method can run, so load always finds the static
 * fields set.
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

public class mcreator_gTRune extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// reductions, enchantability, an equip sound and toughness. Reductions are read by slot
		// index (feet, legs, chest, head), so boots get 2, legs 5, chest 6 and helmet 2.
		// Durability is the factor times the vanilla per-slot base, so a helmet gets 25 × 11 =
		// 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GTRUNE", "trune_",
				25, new int[] { 2, 5, 6, 2 }, 9, null, 0f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtrunehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtrunebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtrunelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gtruneboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("gtrunehelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("gtrunebody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("gtrunelegs");
		ForgeRegistries.ITEMS.register(legs);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client, so it is gated. The tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:gtrunehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:gtrunebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:gtrunelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:gtruneboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_trimmedTAB.tab);
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}

}
