/*
 * On the client's ModelRegistryEvent, points each item in SpikeBlocks.ITEMS, at metadata 0, to the
 * model named by its registry name with the inventory variant. It covers only the items already in
 * ITEMS when the event fires, which the BlockSpike constructors add.
 */
package com.tortevo.spikemod.proxy;

import com.tortevo.spikemod.block.SpikeBlocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event)
	{
		for (Item item : SpikeBlocks.ITEMS)
	    {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	    }
	}
}
