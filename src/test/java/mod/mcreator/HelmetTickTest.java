/*
 * Checks that each of four helmets, worn for one armour tick by a fresh player, leaves the
 * expected potions at the expected amplifiers, each lasting 60 ticks. It also checks that the four
 * helmet-tick procedures accept a dependency map with no entity, or with one that is not living,
 * without throwing. The mod is loaded once on the client side before any test. Each helmet gets
 * its own new player in the test's world, so effects never carry over from one helmet to the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class HelmetTickTest {
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once before every test in the class; a reflective failure here fails the whole
		// class.
		Loader.loadMod(runecraft.class, Side.CLIENT);
	}

	/**
	 * Calls onArmorTick once, then maps each active potion to its amplifier, failing at once if
	 * any effect's duration is not 60; an empty map means the helmet gave nothing.
	 */
	private Map<Potion, Integer> effectsAfterOneTick(Item helmet) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		helmet.onArmorTick(world, player, new ItemStack(helmet, 1));
		Map<Potion, Integer> amplifiers = new LinkedHashMap<>();
		for (PotionEffect effect : player.func_70651_bq()) {
			assertEquals(60, effect.func_76459_b());
			amplifiers.put(effect.func_188419_a(), effect.func_76458_c());
		}
		return amplifiers;
	}

	/**
	 * Pairs alternating potion and amplifier arguments, so (p, 1, q, 2) gives {p=1, q=2}; an odd
	 * count throws ArrayIndexOutOfBoundsException on i + 1, and a misplaced type throws
	 * ClassCastException.
	 */
	private static Map<Potion, Integer> effects(Object... potionsAndAmplifiers) {
		Map<Potion, Integer> expected = new LinkedHashMap<>();
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2)
			expected.put((Potion) potionsAndAmplifiers[i], (Integer) potionsAndAmplifiers[i + 1]);
		return expected;
	}

	@Test
	public void eachHelmetWornForOneTickGivesItsEffects() {
		// Map equality ignores insertion order, so only which potions appear and their amplifiers
		// must match, and any extra or missing potion fails.
		assertEquals(effects(MobEffects.field_76424_c, 1, MobEffects.field_76430_j, 1),
				effectsAfterOneTick(mcreator_archerHelm.helmet));
		assertEquals(effects(MobEffects.field_76420_g, 2, MobEffects.field_76422_e, 2, MobEffects.field_76421_d, 4),
				effectsAfterOneTick(mcreator_berserkerHelm.helmet));
		assertEquals(effects(MobEffects.field_76429_m, 1, MobEffects.field_76444_x, 1, MobEffects.field_76437_t, 1),
				effectsAfterOneTick(mcreator_farseerHelm.helmet));
		assertEquals(effects(MobEffects.field_76424_c, 1, MobEffects.field_76422_e, 1, MobEffects.field_76426_n, 1,
				MobEffects.field_76420_g, 1), effectsAfterOneTick(mcreator_helmOfNeitiznot.helmet));
	}

	@Test
	public void proceduresGivenNoEntityOrOneThatIsNotLivingApplyNothingAndDoNotThrow() {
		HashMap<String, Object> noEntity = new HashMap<>();
		HashMap<String, Object> notLiving = new HashMap<>();
		// An anonymous Entity that is not an EntityLivingBase, the second case the procedures are
		// given.
		notLiving.put("entity", new Entity(world) {
		});
		// Nothing is asserted: the test passes as long as no call throws for either map.
		for (HashMap<String, Object> dependencies : Arrays.asList(noEntity, notLiving)) {
			mcreator_archerHelmHelmetTickEvent.executeProcedure(dependencies);
			mcreator_berserkerHelmHelmetTickEvent.executeProcedure(dependencies);
			mcreator_farseerHelmHelmetTickEvent.executeProcedure(dependencies);
			mcreator_helmOfNeitiznotHelmetTickEvent.executeProcedure(dependencies);
		}
	}
}
