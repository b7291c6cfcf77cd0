/*
 * Adds a Forge brewing recipe whose input must match Items.f_42517_ and whose ingredient must
 * match Items.f_42448_. The result is an Items.f_42589_ stack tagged with POTION_OF_INVINCIBILITY.
 * The static init handler on the mod bus defers addRecipe through enqueueWork, so the recipe is
 * added on the main thread during common setup.
 */
package net.zalnorio.notenoughpowerpotions.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.zalnorio.notenoughpowerpotions.init.NotEnoughPowerPotionsModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvincibilityRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new InvincibilityRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42517_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42448_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, since the caller may pass any pair of stacks. A new output
		// stack is made on each call, and ItemStack.f_41583_ is returned when either stack fails,
		// for example a matching input with a wrong ingredient.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NotEnoughPowerPotionsModPotions.POTION_OF_INVINCIBILITY.get());
		return ItemStack.f_41583_;
	}
}
