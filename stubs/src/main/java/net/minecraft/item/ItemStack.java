// Stand-in for Minecraft 1.7.10's ItemStack, not the real game: an item and a count; a block stands for its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** Stack size. */
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}

	/** A copy. */
	public ItemStack func_77946_l() {
		// Copies only the item and count; the game's copy also keeps damage and NBT data.
		return new ItemStack(item, field_77994_a);
	}
}
