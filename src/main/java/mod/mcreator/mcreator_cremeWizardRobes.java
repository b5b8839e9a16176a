/*
 * Builds a four-piece robe set from one armor material and registers every piece with Forge's item
 * registry during static initialization. Because that block runs before any instance exists, load
 * always sees populated fields. On the client, load binds each piece to a "runecraft" inventory
 * model at metadata 0. On both sides it then gives all four pieces the shared tab object from
 * mcreator_magicTab.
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

public class mcreator_cremeWizardRobes extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Each slot gets protection 2, for a total of 8 across the set, with enchantability 9 and
		// no toughness. Factor 25 with the slot bases 13, 15, 16 and 11 gives boots 325, legs 375,
		// chest 400 and helmet 275 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CREMEWIZARDROBES", "cream", 25, new int[] { 2, 2,
				2, 2 }, 9, null, 0.0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cremewizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cremewizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cremewizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cremewizardrobesboots");
		boots.func_77625_d(1);

		// Registry names match the model paths in load, so renaming a piece means changing both.
		helmet.setRegistryName("cremewizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cremewizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cremewizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cremewizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the rendering classes used below, so a dedicated server skips this
		// block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:cremewizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:cremewizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:cremewizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:cremewizardrobesboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
