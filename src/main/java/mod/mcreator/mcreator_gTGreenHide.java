/*
 * Creates a shared armor material and a helmet, body, legs and boots in a static initializer when
 * the class is first loaded, then registers only the body and legs with Forge's item registry. At
 * initialization load splits by side. On the client it points each of the four pieces at a
 * runecraft inventory model, and everywhere it passes mcreator_trimmedTAB.tab to the body and
 * legs.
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

public class mcreator_gTGreenHide extends runecraft.ModElement {
    /**
     * Only the static block writes these, and it finishes before any instance can call load.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Protection comes from {2, 5, 6, 2} by slot index feet, legs, chest, head, so the legs
        // give 5. Durability is 25 times vanilla's per-slot base, so legs last 15 × 25 = 375. The
        // remaining values are enchantability 9, a null equip sound and toughness 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GTGREENHIDE", "tgreenhide_", 25, new int[]{2, 5, 6, 2}, 9,
                null, 0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtgreenhidehelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtgreenhidebody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtgreenhidelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gtgreenhideboots");
        boots.func_77625_d(1);


        // register files the item under its registry name, so that name is set first; it matches
        // the model path in load.
        body.setRegistryName("gtgreenhidebody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("gtgreenhidelegs");
        ForgeRegistries.ITEMS.register(legs);
    }

    public void load(FMLInitializationEvent event) {
        // Guarded because the Minecraft client object and item models are absent on a dedicated
        // server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtgreenhidehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtgreenhidebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtgreenhidelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtgreenhideboots", "inventory"));
        }
        body.func_77637_a(mcreator_trimmedTAB.tab);
        legs.func_77637_a(mcreator_trimmedTAB.tab);
    }
}
