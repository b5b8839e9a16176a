/*
 * Builds an armour material and one head-slot armour item from it, and registers the item as soon
 * as the class loads. At init the client binds its inventory model. On either side the helmet is
 * then given the god item tab.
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

/**
 * The armadyl helmet, the god item tab's icon; it is the only piece of this set.
 */
public class mcreator_armadylArmor extends runecraft.ModElement {
	public static Item helmet;
	static {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADYLARMOR", "armadyl_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadylarmorhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("armadylarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:armadylarmorhelmet", "inventory"));
		}
		// This runs at init, not in the static block, so the tab is only set once the init handler
		// reaches this element. ClientLoadTest and CreativeTabsTest both depend on that having
		// happened.
		helmet.func_77637_a(mcreator_goditemTAB.tab);
	}
}
