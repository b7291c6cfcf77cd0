// Stand-in for Minecraft's Ingredient: matches stacks by their item or by an item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(stack -> stack.m_41720_() == item));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> item.tags.contains(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Never matches an empty stack; the game's empty Ingredient does.
		return !stack.m_41619_() && matches.test(stack.m_41720_());
	}
}
