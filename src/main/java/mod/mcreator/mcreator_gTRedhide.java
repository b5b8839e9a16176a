/*
 * Defines an armor material and a helmet, body, legs and boots from it in a static block that runs
 * once at class load. Of these, the body and legs are named and registered with the Forge item
 * registry. load runs at initialization: on the client it binds each of the four pieces to an
 * inventory model in the runecraft domain, and on both sides it passes mcreator_trimmedTAB.tab to
 * the body and legs.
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

public class mcreator_gTRedhide extends runecraft.ModElement {
    /**
     * Written only in the static block, which finishes before any instance exists, so load sees
     * them set.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Arguments follow Forge's EnumHelper: enum name, texture prefix, durability factor 25,
        // and protection indexed feet, legs, chest, head, giving body 6 and legs 5. Then come
        // enchantability 9, a null sound and toughness 0. The body's durability works out to 16 ×
        // 25 = 400.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GTREDHIDE", "tredhide_", 25, new int[]{2, 5, 6, 2}, 9,
                null, 0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtredhidehelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtredhidebody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtredhidelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gtredhideboots");
        boots.func_77625_d(1);


        // The name precedes register because register keys the entry by it; it also matches the
        // model path used in load.
        body.setRegistryName("gtredhidebody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("gtredhidelegs");
        ForgeRegistries.ITEMS.register(legs);
    }

    public void load(FMLInitializationEvent event) {
        // Item model binding needs the client-only Minecraft instance, so it runs only on the
        // client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtredhidehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtredhidebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtredhidelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtredhideboots", "inventory"));
        }
        body.func_77637_a(mcreator_trimmedTAB.tab);
        legs.func_77637_a(mcreator_trimmedTAB.tab);
    }
}
