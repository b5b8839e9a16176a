package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft 1.12.2's potion list, not the game's code: only the effects the mod gives.
 */
public class MobEffects {
	/**
	 * Only nine effects, each built here; the game's class has more, looked up from the potion
	 * registry.
	 */
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76437_t = new Potion("effect.weakness");
	public static final Potion field_76444_x = new Potion("effect.absorption");
}
