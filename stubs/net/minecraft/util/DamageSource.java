// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class DamageSource
{
	public static final DamageSource field_76367_g = new DamageSource(null, null);
	public final EntityPlayer player;
	public final ItemStack stack;
	private DamageSource(EntityPlayer p, ItemStack s) { player = p; stack = s; }
	/**
	 * Also keeps the main-hand stack, which Minecraft's does not.
	 */
	public static DamageSource func_76365_a(EntityPlayer p) { return new DamageSource(p, p.hands[0]); }
}
