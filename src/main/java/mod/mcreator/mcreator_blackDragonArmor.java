/*
 * Builds a four-piece hide armor set on one shared material, registers the body and legs with
 * Forge in the static block, and gives those two the tab from mcreator_armorsTAB in load. It is
 * the only set here with nonzero toughness. As in the other sets, the static block runs when the
 * class loads, so the fields are ready before load. load binds client inventory models for all
 * four fields under the runecraft domain.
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

public class mcreator_blackDragonArmor extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Toughness 0.3F adds a small extra damage reduction on top of armor points. The array
		// gives feet 2, legs 5, chest 6, head 2, and factor 25 gives the body 25 × 16 = 400
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKDRAGONARMOR", "blackhide", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.3F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackdragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackdragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackdragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackdragonarmorboots");
		boots.func_77625_d(1);
		// The registry names are set right before registration and match the translation keys used
		// above.
		body.setRegistryName("blackdragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackdragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded so that dedicated servers never reach the client render item.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:blackdragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:blackdragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:blackdragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:blackdragonarmorboots", "inventory"));
		}
		// The tab comes from mcreator_armorsTAB and is read at init time, after that element has
		// been loaded.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
