/*
 * Builds a helmet whose onArmorTick calls a separate procedure each tick it is worn, plus body,
 * legs and boots on the same material. The static block registers the helmet with Forge when the
 * class loads. The helmet is an anonymous ItemArmor subclass, so the per-tick work stays inside
 * the item. load binds client-side models for all four pieces and puts the helmet in the tab from
 * mcreator_fremennikTAB.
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

public class mcreator_archerHelm extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The protection array runs feet, legs, chest, head, so the helmet, the piece that carries
		// the tick hook, gets 12 points, the chest 6, the legs 5 and the boots 2. Factor 30 gives
		// the helmet 30 × 11 = 330 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARCHERHELM", "archer_", 30,
				new int[] { 2, 5, 6, 12 }, 9, null, 0.0F);
		// Forge calls onArmorTick each tick while this piece is in the wearer's armor slot. super
		// runs first so the base armor tick behavior is kept.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built every tick, with the wearer stored under the key
					// "entity" for mcreator_archerHelmHelmetTickEvent to read.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_archerHelmHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("archerhelmhelmet");
		// The stack size is set on the helmet returned by func_77655_b; the anonymous subclass is
		// kept because func_77655_b returns the same object.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("archerhelmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("archerhelmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("archerhelmboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("archerhelmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Binds models for all four fields on the client, each to runecraft:<name> with the
		// inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:archerhelmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:archerhelmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:archerhelmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:archerhelmboots", "inventory"));
		}
		// The tab is set at init time, after mcreator_fremennikTAB has had its chance to build it.
		helmet.func_77637_a(mcreator_fremennikTAB.tab);
	}
}
