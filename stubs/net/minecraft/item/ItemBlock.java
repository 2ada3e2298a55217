// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	/**
	 * Ignores the block, unlike the game's ItemBlock.
	 */
	public ItemBlock(Block block) {}
}
