// Stand-in for Minecraft 1.7.10's Blocks, not the real game: the game's own blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = gameBlock(1, "stone", Material.field_151576_e);
	/** Block of gold. */
	public static final Block field_150340_R = gameBlock(41, "gold_block", Material.field_151573_f);
	/** Block of iron. */
	public static final Block field_150339_S = gameBlock(42, "iron_block", Material.field_151573_f);
	/** Block of diamond. */
	public static final Block field_150484_ah = gameBlock(57, "diamond_block", Material.field_151573_f);

	/**
	 * Registers blocks as this class loads; the game's Blocks reads an already filled registry.
	 */
	private static Block gameBlock(int id, String name, Material material) {
		Block block = new Block(material);
		Block.field_149771_c.func_148756_a(id, name, block);
		new ItemBlock(block);
		return block;
	}
}
