/*
 * Registers five potions in a second deferred register. Each potion wraps one or more
 * MobEffectInstance values, and each instance holds a duration in ticks, an amplifier and two
 * boolean flags. The custom effects come from NotEnoughPowerPotionsModMobEffects through get()
 * inside each supplier. This register must therefore be processed after the mob effect register,
 * because get() on an entry that is not yet present throws.
 */
package net.zalnorio.notenoughpowerpotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughPowerPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "not_enough_power_potions");

	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 2 shows as level III. Only the
	 * custom POWER instance passes true for the visible flag, so only it differs from the vanilla
	 * effects here.
	 */
	public static final RegistryObject<Potion> POTION_OF_POWER = REGISTRY.register("potion_of_power", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, false), new MobEffectInstance(NotEnoughPowerPotionsModMobEffects.POWER.get(), 3600, 2, false, true)));

	/**
	 * FlightMobEffect never reads its amplifier, so the 1 here (level II) does not change what the
	 * effect does.
	 */
	public static final RegistryObject<Potion> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight", () -> new Potion(new MobEffectInstance(NotEnoughPowerPotionsModMobEffects.FLIGHT.get(), 3600, 1, false, false)));

	/**
	 * This potion has five instances, all at 3600 ticks and amplifier 2. Two of them, f_19596_ and
	 * f_19600_, also appear in POTION_OF_POWER, so drinking both potions gives overlapping
	 * effects.
	 */
	public static final RegistryObject<Potion> POTION_OF_MASTERY = REGISTRY.register("potion_of_mastery", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false)));

	/**
	 * InvincibilityMobEffect does not pass its amplifier to either procedure, so level 2 behaves
	 * the same as any other level.
	 */
	public static final RegistryObject<Potion> POTION_OF_INVINCIBILITY = REGISTRY.register("potion_of_invincibility", () -> new Potion(new MobEffectInstance(NotEnoughPowerPotionsModMobEffects.INVINCIBILITY.get(), 3600, 2, false, false)));

	/**
	 * 120 ticks is 6 seconds at 20 ticks per second, far shorter than the other potions. Amplifier
	 * 0 is level I, and like POWER this instance passes true for the visible flag.
	 */
	public static final RegistryObject<Potion> DESPAWN = REGISTRY.register("despawn", () -> new Potion(new MobEffectInstance(NotEnoughPowerPotionsModMobEffects.DESPAWN_EFFECT.get(), 120, 0, false, true)));
}
