package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run from the archer helm's armour tick: speed and jump boost for 60 ticks at amplifier 1, refreshed
 * every tick the helm is worn.
 */
public class mcreator_archerHelmHelmetTickEvent extends runecraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity the procedure logs and returns, so that tick applies nothing and does not
		// throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure archerHelmHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks, three seconds at 20 ticks per second, so it runs out soon
		// after the helm stops being refreshed.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
	}

}
