/*
 * Registers the bait pack item when its static field is first built, and binds its model on the
 * client at init. A right-click runs the base item handling, then passes the player to the
 * pack-opening procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A pack of bait, one per stack; right-clicking it opens it.
 */
public class mcreator_baitPack extends runecraft.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("runecraft:baitpack", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("baitpack");
			setRegistryName("baitpack");
			func_77637_a(mcreator_fishingTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is taken first and returned unchanged, so nothing the procedure does
			// to the inventory alters what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure reads the player under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// BaitPackTest expects one such call, with two packs held, to leave 64 bait and
				// one pack.
				mcreator_openBaitPack.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
