/*
 * Forge creates this annotated class, and its static block fills a list with one instance of each
 * element in a fixed order. Creating each instance runs that element's static registration if its
 * class has not loaded yet. At init Forge calls the handler, which passes the event to every
 * element in list order, so client model binding and late tab assignment happen in that order.
 * Elements that only hold a procedure or a tab inherit the empty load.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge loads. It makes one instance of every element, so that each element class loads, and
 * registers its pieces in its static block, at start; its init handler then hands the event to each element.
 */
@Mod(modid = runecraft.MODID, version = runecraft.VERSION)
public class runecraft {
	/**
	 * The mod id is also the namespace of every registry and model name, and ClientLoadTest
	 * requires each registered item's name to be under it.
	 */
	public static final String MODID = "runecraft";
	public static final String VERSION = "1.0";
	/**
	 * Filled once by the static block below; the init handler walks it in insertion order.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// A class can load before its own entry comes up. An item constructor that reads a tab's
		// field loads that tab's class on the spot, as the bait pack does with the fishing tab.
		// List order is therefore not the order in which every class initialises.
		elements.add(new mcreator_ahrimArmor());
		elements.add(new mcreator_ancestralRobes());
		elements.add(new mcreator_anglersSET());
		elements.add(new mcreator_archerHelm());
		// Procedure holders like this one only expose a static method. They are still listed, so
		// every element receives the init event.
		elements.add(new mcreator_archerHelmHelmetTickEvent());
		elements.add(new mcreator_armadylArmor());
		// Tab holders have no load of their own. Their tab exists once the class loads, which can
		// be earlier than this entry, through an item that reads it.
		elements.add(new mcreator_armorsTAB());
		elements.add(new mcreator_bait());
		elements.add(new mcreator_baitPack());
		elements.add(new mcreator_barrowsItems());
		elements.add(new mcreator_berserkerHelm());
		elements.add(new mcreator_berserkerHelmHelmetTickEvent());
		elements.add(new mcreator_blackDragonArmor());
		elements.add(new mcreator_blackLightArmor());
		elements.add(new mcreator_blackWizardRobes());
		elements.add(new mcreator_blueWizardRobes());
		elements.add(new mcreator_bronzeFullArmor());
		elements.add(new mcreator_bronzeLightArmor());
		elements.add(new mcreator_bulgingTaxbag());
		elements.add(new mcreator_casket());
		elements.add(new mcreator_cleaningCloth());
		elements.add(new mcreator_craftingTAB());
		elements.add(new mcreator_cremeWizardRobes());
		elements.add(new mcreator_curryLeaves());
		elements.add(new mcreator_curryTreeSapling());
		elements.add(new mcreator_curryTreeSaplingUpdateTick());
		elements.add(new mcreator_darkInfinity());
		elements.add(new mcreator_darknessRobes());
		elements.add(new mcreator_dharokArmor());
		elements.add(new mcreator_elderChaosRobe());
		elements.add(new mcreator_enchantedRobes());
		elements.add(new mcreator_farmerSET());
		elements.add(new mcreator_farmingTAB());
		elements.add(new mcreator_farseerHelm());
		elements.add(new mcreator_farseerHelmHelmetTickEvent());
		elements.add(new mcreator_firemaking());
		elements.add(new mcreator_fishingBlock());
		elements.add(new mcreator_fishingBlockOnBlockRightclicked());
		elements.add(new mcreator_fishingRod());
		elements.add(new mcreator_fishingTAB());
		elements.add(new mcreator_fremennikTAB());
		elements.add(new mcreator_frozenWhipMix());
		elements.add(new mcreator_fruitTreeBlock());
		elements.add(new mcreator_garlic());
		elements.add(new mcreator_goditemTAB());
		elements.add(new mcreator_goldLightArmour());
		elements.add(new mcreator_graniteClamp());
		elements.add(new mcreator_greenDragonArmor());
		elements.add(new mcreator_greenWizardRobes());
		elements.add(new mcreator_gTAdamant());
		elements.add(new mcreator_gTBlack());
		elements.add(new mcreator_gTBlackhide());
		elements.add(new mcreator_gTBlackWizard());
		elements.add(new mcreator_gTBluehide());
		elements.add(new mcreator_gTBlueWizard());
		elements.add(new mcreator_gTBronze());
		elements.add(new mcreator_gTDragon());
		elements.add(new mcreator_gTDragonChainbody());
		elements.add(new mcreator_gTGreenHide());
		elements.add(new mcreator_gTMithril());
		elements.add(new mcreator_gTRedhide());
		elements.add(new mcreator_gTRune());
		elements.add(new mcreator_guthanArmor());
		elements.add(new mcreator_helmOfNeitiznot());
		elements.add(new mcreator_helmOfNeitiznotHelmetTickEvent());
		elements.add(new mcreator_infinityRobes());
		elements.add(new mcreator_karilArmor());
		elements.add(new mcreator_lavaStaffUpgradeKit());
		elements.add(new mcreator_lightInfinity());
		elements.add(new mcreator_magicTab());
		elements.add(new mcreator_miscItemsTAB());
		elements.add(new mcreator_mysticDarkRobes());
		elements.add(new mcreator_mysticLightRobes());
		elements.add(new mcreator_openBaitPack());
		elements.add(new mcreator_pinkWizardRobes());
		elements.add(new mcreator_prospectorSET());
		elements.add(new mcreator_pyromancerSET());
		elements.add(new mcreator_rawAnchovies());
		elements.add(new mcreator_rawAnglerfish());
		elements.add(new mcreator_rawBass());
		elements.add(new mcreator_rawGiantCarp());
		elements.add(new mcreator_silk());
		elements.add(new mcreator_smallFishingNet());
		elements.add(new mcreator_steamStaffUpgradeKit());
		elements.add(new mcreator_steelLightArmor());
		elements.add(new mcreator_thirdAgeMage());
		elements.add(new mcreator_thirdAgeMeele());
		elements.add(new mcreator_thirdAgeRanged());
		elements.add(new mcreator_trimmedTAB());
		elements.add(new mcreator_turquoiseWizardRobes());
		elements.add(new mcreator_veracArmor());
		elements.add(new mcreator_volcanicWhipMix());
	}

	/**
	 * If one element's load throws, the loop stops and the elements after it are not loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * One part of the mod. Its load runs at init and does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/**
		 * Left empty so that elements with nothing to do at init need not override it.
		 */
		public void load(FMLInitializationEvent event) {
		}
	}
}
