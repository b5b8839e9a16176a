/*
 * Registers the small fishing net item from its constructor, which runs once when the static field
 * is first initialised. At init it binds the item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The small fishing net, which a player needs in the inventory to fish at a fishing block.
 */
public class mcreator_smallFishingNet extends runecraft.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("runecraft:smallfishingnet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The settings here match the bait pack's item. FishingBlockTest shows that fishing
			// leaves this one net in the inventory.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("smallfishingnet");
			setRegistryName("smallfishingnet");
			func_77637_a(mcreator_fishingTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
