/*
 * Builds a helmet that applies status effects while it is worn, plus body, legs and boots on one
 * shared material, and registers the helmet with Forge from the static block. Each tick the helmet
 * is worn, its onArmorTick packs the wearer into a map and hands it to
 * mcreator_berserkerHelmHelmetTickEvent, which applies the effects. load binds inventory models on
 * the client and puts the helmet into the tab from mcreator_fremennikTAB.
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

public class mcreator_berserkerHelm extends runecraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Same numbers as the archer helm: feet, legs, chest, head protection of 2, 5, 6 and 12,
		// and durability factor 30, so the helmet lasts 30 × 11 = 330 hits.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BERSERKERHELM", "berserker_", 30,
				new int[] { 2, 5, 6, 12 }, 9, null, 0.0F);
		// The hook runs every tick while the helmet is worn. Because the procedure's effects last
		// 60 ticks, re-applying them each tick keeps them going without gaps.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure looks up "entity" in this map and returns early with an error
					// message if it is null, so the key must match exactly.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_berserkerHelmHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("berserkerhelmhelmet");
		// A stack size of 1 fits a worn piece; it is applied to the item that func_77655_b
		// returned.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("berserkerhelmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("berserkerhelmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("berserkerhelmboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("berserkerhelmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model bindings cover all four pieces, each under its own
		// runecraft:<name> inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:berserkerhelmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:berserkerhelmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:berserkerhelmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:berserkerhelmboots", "inventory"));
		}
		// Only the helmet gets a tab, from mcreator_fremennikTAB.
		helmet.func_77637_a(mcreator_fremennikTAB.tab);
	}
}
