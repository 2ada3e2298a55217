/*
 * Reloads settings through Config.initConfig when a config-changed event names the mod ID
 * spikemod, in any letter case, and ignores events for other mods. @Mod.EventBusSubscriber
 * registers the static handler.
 */
package com.tortevo.spikemod.handler;

import com.tortevo.spikemod.Config;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ConfigEventHandler 
{
	@SubscribeEvent
	public static void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		if(event.getModID().equalsIgnoreCase("spikemod"))
		{
			Config.initConfig();
		}
	}
}
