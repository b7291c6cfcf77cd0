/*
 * Mod class the loader constructs under the id not_enough_power_potions. Its constructor
 * subscribes the mob-effect and potion deferred registers to the mod event bus, and those
 * registers create their entries once the matching registry events are posted.
 */
package net.zalnorio.notenoughpowerpotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalnorio.notenoughpowerpotions.init.NotEnoughPowerPotionsModMobEffects;
import net.zalnorio.notenoughpowerpotions.init.NotEnoughPowerPotionsModPotions;

@Mod("not_enough_power_potions")
public class NotEnoughPowerPotionsMod {
	public NotEnoughPowerPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotEnoughPowerPotionsModMobEffects.REGISTRY.register(bus);
		NotEnoughPowerPotionsModPotions.REGISTRY.register(bus);
	}
}
