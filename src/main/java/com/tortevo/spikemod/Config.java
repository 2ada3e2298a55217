/*
 * Loads the shared configuration, which must be assigned before initConfig, reads the looting
 * spike damage, and saves it when changed.
 */
package com.tortevo.spikemod;

import net.minecraftforge.common.config.Configuration;

public class Config
{
	public static Configuration config;
	public static float lootingDamage;

	public static void initConfig()
	{
		config.load();
		lootingDamage = config.getFloat("lootingDamage", Configuration.CATEGORY_GENERAL, 6.0F, 0.0F, 100.0F, "Damage of the looting spike");
		if(config.hasChanged())
		{
			config.save();
		}
	}
}
