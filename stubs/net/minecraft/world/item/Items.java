// Stand-in for Minecraft's Items: the items the mod and its example use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;

public class Items {
	public static final Item f_42589_ = new Item("potion");
	public static final Item f_42616_ = new Item("emerald");
	public static final Item f_42585_ = new Item("blaze_rod");
	public static final Item f_42437_ = new Item("enchanted_golden_apple");
	public static final Item f_42517_ = new Item("book");
	public static final Item f_42448_ = new Item("lava_bucket");
	/**
	 * Tags are fixed in code here; the game loads item tags from data.
	 */
	public static final Item f_42647_ = new Item("oak_planks", ItemTags.create(new ResourceLocation("planks")));
	public static final Item f_42700_ = new Item("spruce_planks", ItemTags.create(new ResourceLocation("planks")));
}
