// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase
{
	public final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
