// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int count;
	/**
	 * Ignores index and label, unlike the game's tab.
	 */
	public CreativeTabs(int index, String label) {}
	public static int getNextID() { return count++; }
	public abstract ItemStack func_78016_d();
}
