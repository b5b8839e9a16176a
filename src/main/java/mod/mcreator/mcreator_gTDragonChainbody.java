/*
 * Sets up an armor material and four pieces from it in a static block, but only the body is named
 * and registered with Forge's item registry. load runs at initialization. On the client it binds
 * inventory models in the runecraft domain for all four pieces, and on every side it passes
 * mcreator_trimmedTAB.tab to the body alone.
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

public class mcreator_gTDragonChainbody extends runecraft.ModElement {
    /**
     * Set once by the static block, which has always run by the time load is called on an
     * instance.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // The texture prefix differs in form from the enum name; the enum name must be unique
        // among materials because EnumHelper adds a new constant. The chest slot takes 6
        // protection from {2, 5, 6, 2}, read feet, legs, chest, head. Its durability is 16 × 25 =
        // 400.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GTDRAGONCHAINBODY", "tdragon_light_", 25, new int[]{2, 5, 6, 2}, 9,
                null, 0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtdragonchainbodyhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtdragonchainbodybody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtdragonchainbodylegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gtdragonchainbodyboots");
        boots.func_77625_d(1);

        // The name has to be in place before register, which keys the entry by it.
        body.setRegistryName("gtdragonchainbodybody");
        ForgeRegistries.ITEMS.register(body);
    }

    public void load(FMLInitializationEvent event) {
        // Model binding uses the client-only Minecraft singleton, so it is skipped when the side
        // is not CLIENT.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtdragonchainbodyhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtdragonchainbodybody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtdragonchainbodylegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtdragonchainbodyboots", "inventory"));
        }
        body.func_77637_a(mcreator_trimmedTAB.tab);
    }
}
