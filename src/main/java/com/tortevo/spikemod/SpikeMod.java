/*
 * Mod entry point: pre-initialization loads the configuration from the suggested file, then
 * initialization adds the spike recipes. The creative tab constant is built once, when the class
 * is first loaded.
 */
package com.tortevo.spikemod;

import com.tortevo.spikemod.crafting.SpikeRecipes;
import com.tortevo.spikemod.tab.SpikeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "spikemod")
public class SpikeMod
{
	public static final CreativeTabs SPIKE_TAB = new SpikeTab(CreativeTabs.getNextID(), "spikemod");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Has to precede initConfig, which loads this object.
		Config.config = new Configuration(event.getSuggestedConfigurationFile());
		Config.initConfig();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		SpikeRecipes.addRecipes();
	}
}
