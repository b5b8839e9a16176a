/*
 * Builds armor items from one custom material in a static initialiser, giving them names and a
 * stack size and registering items with Forge under fixed names. Later, load binds inventory
 * models on the client and assigns a creative tab. The static block runs when the class is
 * initialised, which is before load can be called on an instance.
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

public class mcreator_darkInfinity extends runecraft.ModElement {
	/**
	 * Static item handles written by the static block and read in load; they hold null until this
	 * class is initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments in order: enum name, texture name, durability factor 25, protection per slot
		// indexed feet, legs, chest, head, enchantability 9, equip sound, toughness 0. With
		// vanilla's base durabilities {13, 15, 16, 11}, the helmet gets 11 × 25 = 275 points and
		// the chest 16 × 25 = 400. Protection comes out as boots 2, legs 5, chest 6, helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKINFINITY", "dark_infinity_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);

		// Each piece takes the shared material, render index 0 and its slot. The chained call sets
		// the translation key and returns the item, which the next line caps at a stack size of
		// one.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkinfinityhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkinfinitybody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkinfinitylegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkinfinityboots");
		boots.func_77625_d(1);

		// The registry name is set before register because Forge keys each entry by it and rejects
		// an entry that has none.
		helmet.setRegistryName("darkinfinityhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkinfinitybody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkinfinitylegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding sits behind the side check because the Minecraft client singleton and its
		// item renderer exist only on the client. Metadata 0 of each item is mapped to a runecraft
		// inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					helmet, 0,
					new ModelResourceLocation("runecraft:darkinfinityhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,
					0, new ModelResourceLocation("runecraft:darkinfinitybody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,
					0, new ModelResourceLocation("runecraft:darkinfinitylegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,
					0, new ModelResourceLocation("runecraft:darkinfinityboots", "inventory"));
		}
		// Creative tab assignment is outside the side check, so it runs on server and client
		// alike.
		helmet.func_77637_a(mcreator_trimmedTAB.tab);
		body.func_77637_a(mcreator_trimmedTAB.tab);
		legs.func_77637_a(mcreator_trimmedTAB.tab);
	}
}
