/*
 * Builds a GREENWIZARDROBES material and four robe pieces on class initialization, and registers
 * all four with the Forge item registry. On the client it binds each piece to an inventory model
 * named after its registry name, and it places all four pieces in mcreator_magicTab.tab. The
 * constructed names, registry names and model names use the same strings, so renaming one piece
 * means changing that string in three places.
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

public class mcreator_greenWizardRobes extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Every slot reduces by 2, so the full set gives 2 + 2 + 2 + 2 = 8 armor points. A
		// durability factor of 25 gives the boots 25 × 13 = 325 uses, and enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENWIZARDROBES", "green",
				25, new int[] { 2, 2, 2, 2 }, 9, null, 0f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenwizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenwizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenwizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greenwizardrobesboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("greenwizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("greenwizardrobesbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("greenwizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("greenwizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The model mesher is client-side state, so a dedicated server skips this block but still
		// assigns the creative tab below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:greenwizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:greenwizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:greenwizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:greenwizardrobesboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}

}
