/*
 * Creates light infinity armor for all four slots from one material in the static block, and
 * registers the helmet, body and legs with the Forge item registry. The fields are public and
 * static and are filled before any instance exists, so load can use them directly. On the client,
 * load maps each piece to its inventory model. On both sides, it then assigns the helmet, body and
 * legs to the tab from mcreator_trimmedTAB.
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

public class mcreator_lightInfinity extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * The static block has finished by the time an instance can call this, so helmet through boots
	 * are non-null here.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and model mesher, so model binding is skipped
		// on a server while the tab calls below still run.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:lightinfinityhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:lightinfinitybody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:lightinfinitylegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:lightinfinityboots", "inventory"));
		}
		// Reading the tab here, rather than in the static block, means mcreator_trimmedTAB only
		// has to be initialized before load.
		helmet.func_77637_a(mcreator_trimmedTAB.tab);
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}

	static {
		// Protection is feet 2, legs 5, chest 6, head 2 in slot-index order. Factor 25 gives boots
		// 13 × 25 = 325 uses. The prefix "light_infinity_" selects the worn texture files.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTINFINITY", "light_infinity_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Sharing the one material gives every piece enchantability 9 and factor 25, so helmet
		// gets 11 × 25 = 275, chest 16 × 25 = 400 and legs 15 × 25 = 375 uses. Render index 0 is
		// passed for each piece.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightinfinityhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightinfinitybody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightinfinitylegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightinfinityboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before register is called, since the registry keys
		// items by that name.
		helmet.setRegistryName("lightinfinityhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lightinfinitybody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lightinfinitylegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
