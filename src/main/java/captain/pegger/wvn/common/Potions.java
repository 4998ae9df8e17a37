/*
 * Registers eight potions, one per class from the basaker and rogue packages, and keeps the
 * registered instances in static fields for other code to reach. Registration happens in the
 * constructor, which CommonProxy.preInit calls with its pre-init event. Until that runs every
 * field is null. The event parameter is never read.
 */
package captain.pegger.wvn.common;

import captain.pegger.wvn.common.basaker.PotionChargeCooldown;
import captain.pegger.wvn.common.basaker.PotionDealyStrickCooldown;
import captain.pegger.wvn.common.basaker.PotionExecuteCooldown;
import captain.pegger.wvn.common.basaker.PotionRageCooldown;
import captain.pegger.wvn.common.rogue.PotionFanofKnivesCooldown;
import captain.pegger.wvn.common.rogue.PotionSapCooldown;
import captain.pegger.wvn.common.rogue.PotionTrackCooldown;
import captain.pegger.wvn.common.rogue.PotionVanishCooldown;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Potions {
	/**
	 * Each field holds what GameRegistry.register returned for the matching potion, set once the
	 * constructor has run.
	 */
	public static Potion chargecooldown;
	public static Potion ragecooldown;
	public static Potion dealystrickcooldown;
	public static Potion executecooldown;
	public static Potion vanishcooldown;
	public static Potion sapcooldown;
	public static Potion trackcooldown;
	public static Potion fanofknivescooldown;
	public Potions(FMLPreInitializationEvent event) {
		// setRegistryName is applied before register because registration keys each potion by that
		// name; each name is the same as its field name.
		chargecooldown = GameRegistry.register(new PotionChargeCooldown().setRegistryName("chargecooldown"));
		ragecooldown = GameRegistry.register(new PotionRageCooldown().setRegistryName("ragecooldown"));
		executecooldown = GameRegistry.register(new PotionExecuteCooldown().setRegistryName("executecooldown"));
		dealystrickcooldown = GameRegistry.register(new PotionDealyStrickCooldown().setRegistryName("dealystrickcooldown"));
		vanishcooldown = GameRegistry.register(new PotionVanishCooldown().setRegistryName("vanishcooldown"));
		sapcooldown = GameRegistry.register(new PotionSapCooldown().setRegistryName("sapcooldown"));
		trackcooldown = GameRegistry.register(new PotionTrackCooldown().setRegistryName("trackcooldown"));
		fanofknivescooldown = GameRegistry.register(new PotionFanofKnivesCooldown().setRegistryName("fanofknivescooldown"));
	}

}
