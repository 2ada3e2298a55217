// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File config;
	public FMLPreInitializationEvent(File f) { config = f; }
	public File getSuggestedConfigurationFile() { return config; }
}
