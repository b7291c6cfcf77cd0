/*
 * Adds a Forge brewing recipe that takes Items.f_42616_ as input and Blocks.f_50143_ as the
 * ingredient, and produces an Items.f_42589_ stack holding POTION_OF_POWER. As in the sibling
 * recipes, the common setup handler queues addRecipe through enqueueWork so it runs on the main
 * thread.
 */
package net.zalnorio.notenoughpowerpotions.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.zalnorio.notenoughpowerpotions.init.NotEnoughPowerPotionsModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class POPRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The block-bodied lambda does the same single addRecipe call as the one-line lambdas in
		// the other recipes.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new POPRBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42616_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50143_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Each call re-tests both stacks and builds a new output, and any non-matching pair gets
		// ItemStack.f_41583_ instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NotEnoughPowerPotionsModPotions.POTION_OF_POWER.get());
		return ItemStack.f_41583_;
	}
}
