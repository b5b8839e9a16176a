/*
 * Defines one shared armor material and four pieces in a static initializer, giving each piece a
 * name and registering the helmet, body and legs with Forge's item registry when the class is
 * first loaded. At initialization load runs in two parts. The client-only part maps each of the
 * four pieces to a runecraft inventory model, and the part that runs everywhere passes
 * mcreator_trimmedTAB.tab to the helmet, body and legs.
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

public class mcreator_gTBronze extends runecraft.ModElement {
    /**
     * Written only by the static block, which completes before any instance, so load never finds
     * these unset.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Forge's EnumHelper adds a new enum constant named GTBRONZE, so this name must differ
        // from other materials. Protection is read per slot index feet, legs, chest, head, giving
        // boots 2, legs 5, chest 6, helmet 2. Durability is 25 times vanilla's base, so legs get
        // 15 × 25 = 375. Enchantability is 9, with a null sound and 0 toughness.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GTBRONZE", "tbronze_", 25, new int[]{2, 5, 6, 2}, 9,
                null, 0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtbronzehelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtbronzebody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtbronzelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gtbronzeboots");
        boots.func_77625_d(1);

        // setRegistryName must come before register, which files the item under that name; the
        // string also matches the model path used in load.
        helmet.setRegistryName("gtbronzehelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("gtbronzebody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("gtbronzelegs");
        ForgeRegistries.ITEMS.register(legs);
    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton and its model mesher exist only on the client, hence this
        // side check.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtbronzehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtbronzebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtbronzelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtbronzeboots", "inventory"));
        }
        helmet.func_77637_a(mcreator_trimmedTAB.tab);
        body.func_77637_a(mcreator_trimmedTAB.tab);
        legs.func_77637_a(mcreator_trimmedTAB.tab);
    }
}
