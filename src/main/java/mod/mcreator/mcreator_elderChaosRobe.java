/*
 * Sets up a robe set sharing one custom material: a static initialiser builds the items, caps
 * their stacks, names them and registers items with Forge. Then load, on initialisation, binds
 * inventory models on the client and places items in the magic creative tab. The static work
 * completes before load, because load needs an instance of the already-initialised class.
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

public class mcreator_elderChaosRobe extends runecraft.ModElement {
	/**
	 * Static item handles, filled in the static block and consumed by load; they are null until
	 * the class is initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 35 with vanilla bases {13, 15, 16, 11} gives helmet 385 and chest 560
		// points. The array, indexed feet, legs, chest, head, yields protection 2, 2, 4, 3.
		// Enchantability is 25 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELDERCHAOSROBE", "elder_chaos", 35,
				new int[] { 2, 2, 4, 3 }, 25, null, 0F);

		// Head-slot piece with render index 0. The chained call sets its translation key, and the
		// next line restricts stacking to one.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("elderchaosrobehelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("elderchaosrobebody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("elderchaosrobelegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("elderchaosrobeboots");
		boots.func_77625_d(1);

		// Registry names are assigned just before registering, because Forge keys entries by name
		// and will not accept an entry without one.
		helmet.setRegistryName("elderchaosrobehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("elderchaosrobebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("elderchaosrobelegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft singleton and renderer from being touched
		// on a server. It binds metadata 0 of each piece to its runecraft inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					helmet, 0,
					new ModelResourceLocation("runecraft:elderchaosrobehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,
					0, new ModelResourceLocation("runecraft:elderchaosrobebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,
					0, new ModelResourceLocation("runecraft:elderchaosrobelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,
					0, new ModelResourceLocation("runecraft:elderchaosrobeboots", "inventory"));
		}
		// Creative tab assignment happens regardless of side.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}
}
