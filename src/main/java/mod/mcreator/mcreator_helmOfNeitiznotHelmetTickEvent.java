/*
 * Applies four potion effects to the entity passed under the "entity" key, each lasting 60 ticks
 * at amplifier 1. Because it is called on every armor tick, it keeps refreshing those effects
 * while the helmet stays on.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_helmOfNeitiznotHelmetTickEvent extends runecraft.ModElement {

	public mcreator_helmOfNeitiznotHelmetTickEvent() {

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error, and the method returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure helmOfNeitiznotHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each application is guarded because only living entities can hold potion effects. A
		// duration of 60 ticks is 3 seconds at 20 ticks per second, and amplifier 1 means level
		// II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}

}
