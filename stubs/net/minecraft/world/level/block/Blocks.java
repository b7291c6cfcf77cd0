// Stand-in for Minecraft's Blocks: the blocks the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50264_ = new Block("emerald_ore");
	public static final Block f_50255_ = new Block("brewing_stand");
	public static final Block f_152492_ = new Block("amethyst_cluster");
	public static final Block f_50143_ = new Block("carved_pumpkin");
}
