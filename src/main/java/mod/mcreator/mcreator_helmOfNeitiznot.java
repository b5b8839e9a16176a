/*
 * Builds a HELMOFNEITIZNOT material and four armor pieces on class initialization. The helmet is
 * an anonymous ItemArmor that hands the wearing player to mcreator_helmOfNeitiznotHelmetTickEvent
 * on every armor tick. Only the helmet is registered and placed in mcreator_fremennikTAB.tab,
 * while load binds inventory models for all four pieces on the client.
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

public class mcreator_helmOfNeitiznot extends runecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Reductions by slot index give boots 15, legs 5, chest 6 and helmet 2, with toughness 1f.
		// The helmet's durability is 50 × 11 = 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELMOFNEITIZNOT", "neitznot_",
				50, new int[] { 2, 5, 6, 15 }, 9, null, 1f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure reads its inputs from a map by string key, so the key must be
					// exactly "entity" for it to find the player.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_helmOfNeitiznotHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("helmofneitiznothelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("helmofneitiznotbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("helmofneitiznotlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("helmofneitiznotboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("helmofneitiznothelmet");
		ForgeRegistries.ITEMS.register(helmet);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraft:helmofneitiznothelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraft:helmofneitiznotbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraft:helmofneitiznotlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraft:helmofneitiznotboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_fremennikTAB.tab);
	}

}
