// Stand-in.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Object contents;
	public final int count;
	public Enchantment enchantment;
	public int level;
	public ItemStack(Object o) { this(o, 1); }
	public ItemStack(Object o, int n) { contents = o; count = n; }
	public void func_77966_a(Enchantment e, int l) { enchantment = e; level = l; }
}
