/*
 * Spike whose damage is Config.lootingDamage rather than a value from its type. Living non-players
 * are hit through the world's fake player while it holds a Looting III item, so the hit counts as
 * that player's.
 */
package com.tortevo.spikemod.block;

import com.tortevo.spikemod.Config;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

public class LootingSpike extends BlockSpike
{
	public LootingSpike(){super(SpikeTypes.LOOTING, Material.field_151573_f, SoundType.field_185852_e);}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
		if(!worldIn.field_72995_K)
		{
			// Living non-player entities are damaged by a fake player holding a Looting III item.
			if(entityIn instanceof EntityLivingBase&&!(entityIn instanceof EntityPlayer))
			{
				FakePlayer fakePlayer = FakePlayerFactory.getMinecraft((WorldServer)worldIn);
				// A fresh stack is built on each hit.
				ItemStack stack = new ItemStack(Items.field_151055_y);
				stack.func_77966_a(Enchantments.field_185304_p, 3);
				fakePlayer.func_184611_a(EnumHand.MAIN_HAND, stack);
				
				// Deal damage as "player"
				entityIn.func_70097_a(DamageSource.func_76365_a(fakePlayer),Config.lootingDamage);
				// FakePlayerFactory.getMinecraft returns the same fake player for the world on
				// each call, so the main hand is emptied after the hit to keep the item from
				// staying with it.
				fakePlayer.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			}
			else
				// Damage entity
				entityIn.func_70097_a(DamageSource.field_76367_g,Config.lootingDamage);
		}
    }
}
