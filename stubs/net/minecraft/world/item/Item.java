// Stand-in for Minecraft's Item: an id and the item tags it is in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.tags.TagKey;

public class Item implements ItemLike {
	public final String id;
	public final List<TagKey<Item>> tags;

	@SafeVarargs
	public Item(String id, TagKey<Item>... tags) {
		this.id = id;
		this.tags = List.of(tags);
	}

	@Override
	public Item m_5456_() {
		return this;
	}
}
