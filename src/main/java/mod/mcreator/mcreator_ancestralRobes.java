/*
 * Builds a robe set of four armor items on one shared material in a static block, and registers
 * the helmet, body and legs with Forge as the class loads. Because class loading comes first, load
 * can rely on the fields being set. On the client it ties each piece to its item model under the
 * runecraft domain, then puts the registered pieces into the tab held by mcreator_magicTab.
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

public class mcreator_ancestralRobes extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 25 gives the chest 25 × 16 = 400 uses and the boots 25 × 13 = 325; the
		// array, in feet, legs, chest, head order, gives the chest 4 protection points and every
		// other slot 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANCESTRALROBES", "ancestral", 25,
				new int[] { 2, 2, 4, 2 }, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancestralrobeshelmet");
		// A stack size of 1 is set right after each piece is made, so every piece behaves as a
		// single worn item.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancestralrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancestralrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ancestralrobesboots");
		boots.func_77625_d(1);
		// Registration comes after all four pieces are built, and each piece's registry name
		// matches its translation key.
		helmet.setRegistryName("ancestralrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ancestralrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ancestralrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Side check: the Minecraft client singleton and its render item exist only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:ancestralrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:ancestralrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:ancestralrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:ancestralrobesboots", "inventory"));
		}
		// Runs on both sides, since the tab an item belongs to is not a rendering concern.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}
}
