/*
 * Builds a helmet, body, legs and boots from one shared armor material when the class is
 * initialized, then registers the helmet, body and legs with the Forge item registry. The static
 * block finishes before any instance exists, so the four public fields are already set whenever
 * load runs. On the client, load binds each piece to its inventory model. On both sides, it puts
 * the helmet, body and legs in the tab held by mcreator_magicTab.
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

public class mcreator_infinityRobes extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so model binding is skipped on a
		// dedicated server; the tab calls after this block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to the "inventory" variant of a runecraft model named
			// after that piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:infinityrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:infinityrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:infinityrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:infinityrobesboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}

	static {
		// Reduction values are indexed by slot with feet first: boots 2, legs 6, chest 6, helmet
		// 5. Factor 25 times the slot bases 11, 16, 15 and 13 gives helmet 275, chest 400, legs
		// 375 and boots 325 uses. Enchantability is 18 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFINITYROBES", "infinity", 25,
				new int[]{2, 6, 6, 5}, 18, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("infinityrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("infinityrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("infinityrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("infinityrobesboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, which needs it to key the item.
		helmet.setRegistryName("infinityrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("infinityrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("infinityrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
