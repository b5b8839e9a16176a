/*
 * Builds a four-piece armour set from one shared runtime armour material and gives the helmet a
 * per-tick hook that hands the wearer to mcreator_farseerHelmHelmetTickEvent. Java runs the two
 * static blocks in textual order when the class loads, so the pieces exist before the helmet is
 * named and registered. load later binds client models and sets the helmet's tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_farseerHelm extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Armour values are ordered by slot index starting from feet, so the helmet gets 12 here,
		// above every other piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FARSEERHELM", "farseer_", 30, new int[]{2, 5, 6, 12}, 9, null, 0f);
		// The anonymous subclass only overrides onArmorTick, which Forge calls each tick while the
		// piece is worn; the other three pieces are plain ItemArmor.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its input from this map by the key "entity", so this key
				// must match that lookup exactly or the procedure logs an error and returns.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_farseerHelmHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("farseerhelmhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("farseerhelmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("farseerhelmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("farseerhelmboots");
		boots.func_77625_d(1);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server, while the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:farseerhelmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:farseerhelmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:farseerhelmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:farseerhelmboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_fremennikTAB.tab);
	}

	static {
		// Forge files the entry under its registry name, so the name is set before register is
		// called.
		helmet.setRegistryName("farseerhelmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
}
