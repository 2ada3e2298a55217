/*
 * Builds the six spike blocks as static constants and, when each registry event fires, hands every
 * entry of BLOCKS or ITEMS to the registry in list order.
 */
package com.tortevo.spikemod.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SpikeBlocks
{
	/**
	 * Declared above the spike constants because static fields initialize top to bottom, so both
	 * lists exist while the spikes are constructed.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Block woodenSpike = new BlockSpike(SpikeTypes.WOODEN, Material.field_151575_d, SoundType.field_185848_a);
	public static final Block stoneSpike = new BlockSpike(SpikeTypes.STONE, Material.field_151576_e, SoundType.field_185851_d);
	public static final Block ironSpike = new BlockSpike(SpikeTypes.IRON, Material.field_151573_f, SoundType.field_185852_e);
	/**
	 * Gold and diamond reuse the iron material and sound; only their SpikeTypes value differs.
	 */
	public static final Block goldSpike = new BlockSpike(SpikeTypes.GOLD, Material.field_151573_f, SoundType.field_185852_e);
	public static final Block diamondSpike = new BlockSpike(SpikeTypes.DIAMOND, Material.field_151573_f, SoundType.field_185852_e);
	public static final Block lootingSpike = new LootingSpike();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// An empty list registers nothing.
		event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
	}
}
