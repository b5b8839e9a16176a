/*
 * Builds a light four-piece fishing outfit on one shared armor material, and registers all four
 * pieces with Forge from the static block as the class loads. Names follow one pattern: the
 * translation key, the registry name and the model path under runecraft all use the same string
 * per piece. load first binds inventory models on the client, then puts every piece into the tab
 * from mcreator_fishingTAB, so the set can be picked from that creative tab.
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

public class mcreator_anglersSET extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 5 is low: boots get 5 × 13 = 65 uses and the helmet 5 × 11 = 55. Each
		// slot gives 1 protection point, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGLERSSET", "angler_", 5,
				new int[] { 1, 1, 1, 1 }, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("anglerssethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("anglerssetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("anglerssetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("anglerssetboots");
		boots.func_77625_d(1);
		// Every piece gets its registry name just before its own register call, since Forge needs
		// the name present at registration.
		helmet.setRegistryName("anglerssethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("anglerssetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("anglerssetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("anglerssetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The render item lookups below would fail where no client exists, hence the side guard.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:anglerssethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:anglerssetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:anglerssetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:anglerssetboots", "inventory"));
		}
		// The tab field is read here at init time, not in the static block, so the class that owns
		// it has time to create it first.
		helmet.func_77637_a(mcreator_fishingTAB.tab);
		body.func_77637_a(mcreator_fishingTAB.tab);
		legs.func_77637_a(mcreator_fishingTAB.tab);
		boots.func_77637_a(mcreator_fishingTAB.tab);
	}
}
