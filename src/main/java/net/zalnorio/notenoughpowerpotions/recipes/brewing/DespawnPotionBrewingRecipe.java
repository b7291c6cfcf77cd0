/*
 * Adds a Forge brewing recipe that accepts any stack in the minecraft:planks item tag as input and
 * a Blocks.f_50264_ stack as the ingredient. The result is an Items.f_42589_ stack carrying the
 * DESPAWN potion. init listens on the mod bus for common setup and wraps addRecipe in enqueueWork,
 * so registration runs on the main thread rather than during the parallel setup phase.
 */
package net.zalnorio.notenoughpowerpotions.recipes.brewing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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
public class DespawnPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DespawnPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching uses a tag, so every item in minecraft:planks counts as input, unlike the
		// exact-item checks in the other recipes.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50264_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput tests both stacks again because it can be asked about any pair of stacks. It
		// builds a fresh stack on each call, and on a mismatch it returns ItemStack.f_41583_, for
		// example for planks paired with the wrong ingredient.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NotEnoughPowerPotionsModPotions.DESPAWN.get());
		return ItemStack.f_41583_;
	}
}
