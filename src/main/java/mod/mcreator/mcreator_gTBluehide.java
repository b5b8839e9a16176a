/*
 * Creates an armor material and a helmet, body, legs and boots that share it, all inside a static
 * block that runs once when the class loads. Only the body and legs go into the Forge item
 * registry here. load then binds inventory models for all four pieces when running on the client,
 * and hands mcreator_trimmedTAB.tab to the body and legs on every side.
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

public class mcreator_gTBluehide extends runecraft.ModElement {
    /**
     * Set once by the static block below; since that block runs before any instance is made, load
     * can use these without null checks.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Durability factor 25 times vanilla's per-slot base of 16 gives the body 400 uses. The
        // array {2, 5, 6, 2} is read by slot index feet, legs, chest, head, so the body protects 6
        // and the boots 2. The equip sound is null and toughness is 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GTBLUEHIDE", "tbluehide_", 25, new int[]{2, 5, 6, 2}, 9,
                null, 0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtbluehidehelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtbluehidebody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtbluehidelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gtbluehideboots");
        boots.func_77625_d(1);


        // The registry name is set before register because register keys the entry by it; it
        // matches the name passed above and the model path below.
        body.setRegistryName("gtbluehidebody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("gtbluehidelegs");
        ForgeRegistries.ITEMS.register(legs);
    }

    public void load(FMLInitializationEvent event) {
        // Only the client has a Minecraft instance and item models, so this branch is guarded by
        // side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraft:gtbluehidehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraft:gtbluehidebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraft:gtbluehidelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraft:gtbluehideboots", "inventory"));
        }
        body.func_77637_a(mcreator_trimmedTAB.tab);
        legs.func_77637_a(mcreator_trimmedTAB.tab);
    }
}
