/*
 * Builds an armor material and a full helmet, body, legs and boots set from it in a static block,
 * and registers all four with the Forge item registry under the names they were given. load runs
 * at initialization. On the client it links each piece to its inventory model in the runecraft
 * domain, and on every side it passes mcreator_trimmedTAB.tab to all four pieces.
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

public class mcreator_gTDragon extends runecraft.ModElement {
    /**
     * Filled in once by the static block; class loading finishes it before any instance exists, so
     * load relies on these being set.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // By Forge's EnumHelper signature: enum name, texture prefix, durability factor 25,
        // protection per slot index feet, legs, chest, head, then enchantability 9, a null equip
        // sound and toughness 0. The boots therefore get 2 protection and 13 × 25 = 325 durability
        // from vanilla's base array 13, 15, 16, 11.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GTDRAGON", "tdragon_", 25, new int[]{2, 5, 6, 2}, 9,
                null, 0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtdragonhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtdragonbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtdragonlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gtdragonboots");
        boots.func_77625_d(1);

        // Every piece is named before it is registered, since register keys the entry by that
        // name; the names line up with the model paths in load.
        helmet.setRegistryName("gtdragonhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("gtdragonbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("gtdragonlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("gtdragonboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft instance and its item models, so model binding sits
        // behind this check.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtdragonhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtdragonbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtdragonlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtdragonboots", "inventory"));
        }
        // Runs on both sides, unlike the model binding above.
        helmet.func_77637_a(mcreator_trimmedTAB.tab);
        body.func_77637_a(mcreator_trimmedTAB.tab);
        legs.func_77637_a(mcreator_trimmedTAB.tab);
        boots.func_77637_a(mcreator_trimmedTAB.tab);
    }
}
