/*
 * Sets up a four-piece armor set that shares one material, registering every piece with Forge in
 * the static block when the class first initializes. During initialization, load() binds each
 * piece to its inventory model on the client and assigns every piece to the tab held in
 * mcreator_firemaking. The static fields carry the items from the static block to load().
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

public class mcreator_pyromancerSET extends runecraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Shares its numbers with the prospector set: durability factor 5, reduction 1 per slot,
		// enchantability 9, null sound event and toughness 0, with texture name "pyro_".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PYROMANCERSET", "pyro_", 5,
				new int[]{1, 1, 1, 1}, 9, null, 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyromancersethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyromancersetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyromancersetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyromancersetboots");
		boots.func_77625_d(1);
		// Each registry name has to match the model path used in load(), because the model lookup
		// is keyed by that same string.
		helmet.setRegistryName("pyromancersethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pyromancersetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pyromancersetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pyromancersetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps Minecraft client rendering calls off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:pyromancersethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraft:pyromancersetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraft:pyromancersetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraft:pyromancersetboots", "inventory"));
		}
		// Every piece gets the mcreator_firemaking tab, whichever side is running.
		helmet.func_77637_a(mcreator_firemaking.tab);
		body.func_77637_a(mcreator_firemaking.tab);
		legs.func_77637_a(mcreator_firemaking.tab);
		boots.func_77637_a(mcreator_firemaking.tab);
	}
}
