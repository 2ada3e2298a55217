// Game stand-in.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Object contents;
	public final int count;
	public Enchantment enchantment;
	public int level;
	public ItemStack(Object contents) { this(contents, 1); }
	public ItemStack(Object contents, int count) { this.contents = contents; this.count = count; }
	public void func_77966_a(Enchantment e, int l) { enchantment = e; level = l; }
}
