/*
 * Loads the mod through the loader once, then checks its behaviour end to end. It checks that
 * every effect and potion is registered under its id, and that each ingredient pair brews its
 * potion while swapped or mismatched pairs brew nothing. It also checks that drinking a potion and
 * ticking the entity gives the expected effects, ability flags, removal or death. The brew, drink
 * and tick helpers play the brewing stand, drinking and the game loop. drink and tick return the
 * entity they were given, so calls chain.
 */
package net.zalnorio.notenoughpowerpotions;

import static net.zalnorio.notenoughpowerpotions.init.NotEnoughPowerPotionsModMobEffects.*;
import static net.zalnorio.notenoughpowerpotions.init.NotEnoughPowerPotionsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotEnoughPowerPotionsModTest {
	/**
	 * Runs once before all tests, because the registries, recipes and mod event bus that loading
	 * fills are static and shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NotEnoughPowerPotionsMod.class);
	}

	static ItemStack brew(ItemLike input, ItemLike ingredient) {
		// Builds fresh stacks on each call; when no recipe matches, the result is the empty stack,
		// for which m_41619_ is true.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	static <T extends LivingEntity> T drink(T entity, ItemLike input, ItemLike ingredient) {
		// Adds a copy of each of the brewed potion's instances. Ticking counts an instance's
		// duration down, and the potion's own instances are shared by every drink of it.
		PotionUtils.m_43547_(brew(input, ingredient)).forEach(effect -> entity.m_7292_(new MobEffectInstance(effect)));
		return entity;
	}

	static <T extends LivingEntity> T tick(T entity, int ticks) {
		// Each m_8119_ call is one game tick, so an effect lasting 3600 ticks ends on the 3600th
		// call.
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		return entity;
	}

	@Test
	void effectsAndPotionsResolveByTheirIds() {
		// A wrong id, or a holder bound to some other entry, fails assertSame, because getValue
		// then gives null or a different object.
		Map.of("power", POWER, "flight", FLIGHT, "invincibility", INVINCIBILITY, "despawn_effect", DESPAWN_EFFECT)
				.forEach((id, effect) -> assertSame(effect.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("not_enough_power_potions", id))));
		Map.of("potion_of_power", POTION_OF_POWER, "potion_of_flight", POTION_OF_FLIGHT, "potion_of_mastery", POTION_OF_MASTERY, "potion_of_invincibility", POTION_OF_INVINCIBILITY, "despawn", DESPAWN)
				.forEach((id, potion) -> assertSame(potion.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("not_enough_power_potions", id))));
	}

	@Test
	void eachPairBrewsItsPotionAndOtherPairsNothing() {
		Map<Potion, ItemLike[]> pairs = Map.of(POTION_OF_POWER.get(), new ItemLike[]{Items.f_42616_, Blocks.f_50143_}, POTION_OF_FLIGHT.get(), new ItemLike[]{Items.f_42585_, Blocks.f_50255_},
				POTION_OF_MASTERY.get(), new ItemLike[]{Blocks.f_152492_, Items.f_42437_}, POTION_OF_INVINCIBILITY.get(), new ItemLike[]{Items.f_42517_, Items.f_42448_}, DESPAWN.get(),
				new ItemLike[]{Items.f_42700_, Blocks.f_50264_});
		pairs.forEach((potion, pair) -> {
			ItemStack brewed = brew(pair[0], pair[1]);
			// The output must be a potion item holding this pair's potion.
			assertSame(Items.f_42589_, brewed.m_41720_());
			assertSame(potion, PotionUtils.m_43579_(brewed));
			// With ingredient and input swapped, or with a potion as the ingredient, nothing may
			// brew.
			assertTrue(brew(pair[1], pair[0]).m_41619_());
			assertTrue(brew(pair[0], Items.f_42589_).m_41619_());
		});
		// In the stubs f_42647_ carries the same planks tag as f_42700_, so a second item with
		// that tag must brew DESPAWN as well.
		assertSame(DESPAWN.get(), PotionUtils.m_43579_(brew(Items.f_42647_, Blocks.f_50264_)));
	}

	@Test
	void potionOfPowerGivesItsFourEffects() {
		Player player = drink(new Player(new Level()), Items.f_42616_, Blocks.f_50143_);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, POWER.get())) {
			// Each of the four effects must have amplifier 2 and a duration of 3600 ticks.
			assertEquals(2, player.m_21124_(effect).m_19564_());
			assertEquals(3600, player.m_21124_(effect).m_19557_());
		}
	}

	@Test
	void potionOfFlightLetsThePlayerFlyWhileItLasts() {
		// One tick applies the effect, which sets f_35936_. The 3599 further ticks make 3600, the
		// full duration, after which the instance is removed and the flag must be cleared.
		Player player = tick(drink(new Player(new Level()), Items.f_42585_, Blocks.f_50255_), 1);
		assertTrue(player.m_150110_().f_35936_);
		assertFalse(tick(player, 3599).m_150110_().f_35936_);
	}

	@Test
	void potionOfInvincibilityMakesThePlayerInvulnerableWhileItLasts() {
		// Uses the same tick counts as the flight test, this time for the f_35934_ flag.
		Player player = tick(drink(new Player(new Level()), Items.f_42517_, Items.f_42448_), 1);
		assertTrue(player.m_150110_().f_35934_);
		assertFalse(tick(player, 3599).m_150110_().f_35934_);
	}

	@Test
	void aMobTicksThroughFlightAndInvincibility() {
		// Gives a non-player, which has no abilities, both potions, then checks that its ticks run
		// through and that FLIGHT is gone after its 3600 ticks.
		LivingEntity mob = drink(drink(new LivingEntity(new Level()), Items.f_42585_, Blocks.f_50255_), Items.f_42517_, Items.f_42448_);
		assertFalse(tick(mob, 3600).m_21023_(FLIGHT.get()));
	}

	@Test
	void despawnDiscardsAMobAndKillsAPlayerWhenItEnds() {
		// A non-player mob is discarded on its first tick under the effect.
		assertTrue(tick(drink(new LivingEntity(new Level()), Items.f_42647_, Blocks.f_50264_), 1).m_213877_());
		// A player is never discarded: it is alive after 119 ticks and dies on the 120th, when the
		// effect runs out.
		Player player = tick(drink(new Player(new Level()), Items.f_42647_, Blocks.f_50264_), 119);
		assertFalse(player.m_213877_());
		assertFalse(player.m_21224_());
		assertTrue(tick(player, 1).m_21224_());
	}
}
