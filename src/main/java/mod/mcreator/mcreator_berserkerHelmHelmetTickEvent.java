/*
 * Applies three status effects to a living wearer, reading the wearer from a dependency map that
 * the berserker helmet fills on each armor tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_berserkerHelmHelmetTickEvent extends runecraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints a message to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure berserkerHelmHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities can't hold potion effects, so each call is guarded. Duration 60
		// ticks is 3 seconds at 20 ticks per second, and amplifier 2 means strength level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		// Haste, also at amplifier 2 (level III) for 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2));
		// Slowness with amplifier 4, i.e. level V, for 60 ticks, so the strength and haste come
		// with a heavy speed cost.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 4));
	}
}
