/*
 * Builds one armor material and four matching pieces in a static block, and registers the helmet,
 * body and legs with the Forge item registry as soon as the class loads. load then runs at
 * initialization. When running on the client it binds inventory models in the runecraft domain for
 * all four pieces, and on every side it gives the helmet, body and legs mcreator_trimmedTAB.tab.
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

public class mcreator_gTMithril extends runecraft.ModElement {
    /**
     * Assigned once during class initialization, which precedes construction, so load can read
     * these directly.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // EnumHelper turns GTMITHRIL into a new enum constant, so the name must not clash with
        // another material. Slots index the array as feet, legs, chest, head, so the helmet gets 2
        // and the chest 6. Durability factor 25 gives the helmet 11 × 25 = 275 from vanilla's base
        // 11. Enchantability is 9, the sound is null and toughness is 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GTMITHRIL", "tmithril_", 25, new int[]{2, 5, 6, 2}, 9,
                null, 0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtmithrilhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtmithrilbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtmithrillegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gtmithrilboots");
        boots.func_77625_d(1);


        // Setting the registry name first is required, since register keys the item by it; the
        // string is reused in the model path below.
        helmet.setRegistryName("gtmithrilhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("gtmithrilbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("gtmithrillegs");
        ForgeRegistries.ITEMS.register(legs);
    }

    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so this block is skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtmithrilhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtmithrilbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtmithrillegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtmithrilboots", "inventory"));
        }
        helmet.func_77637_a(mcreator_trimmedTAB.tab);
        body.func_77637_a(mcreator_trimmedTAB.tab);
        legs.func_77637_a(mcreator_trimmedTAB.tab);
    }
}
