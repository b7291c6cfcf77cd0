// Stand-in for Minecraft's Block: its item has the block's id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	public Block(String id) {
		this.item = new Item(id);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
