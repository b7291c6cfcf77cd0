/*
 * Creates one deferred register for mob effects under the not_enough_power_potions namespace and
 * adds four entries to it, each from a supplier that builds one of the effect classes. A
 * RegistryObject field can only be resolved with get() after the register has been attached to the
 * mod event bus and registration has run. The potions register reads these fields through get()
 * inside its own suppliers.
 */
package net.zalnorio.notenoughpowerpotions.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalnorio.notenoughpowerpotions.potion.DespawnEffectMobEffect;
import net.zalnorio.notenoughpowerpotions.potion.FlightMobEffect;
import net.zalnorio.notenoughpowerpotions.potion.InvincibilityMobEffect;
import net.zalnorio.notenoughpowerpotions.potion.PowerMobEffect;

public class NotEnoughPowerPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "not_enough_power_potions");

	/**
	 * Each name is joined to the namespace to form the saved id, for example
	 * not_enough_power_potions:power, so renaming an entry changes the id stored in existing
	 * worlds.
	 */
	public static final RegistryObject<MobEffect> POWER = REGISTRY.register("power", () -> new PowerMobEffect());

	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());

	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());

	public static final RegistryObject<MobEffect> DESPAWN_EFFECT = REGISTRY.register("despawn_effect", () -> new DespawnEffectMobEffect());
}
