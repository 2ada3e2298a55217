/*
 * Creative tab whose func_78016_d builds a new diamond spike stack on each call, with the index
 * and label passed unchanged to CreativeTabs.
 */
package com.tortevo.spikemod.tab;

import com.tortevo.spikemod.block.SpikeBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

// Spike Mod creative tab.
public class SpikeTab extends CreativeTabs
{
	public SpikeTab(int index, String label)
	{
		super(index, label);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(SpikeBlocks.diamondSpike);
	}
}
