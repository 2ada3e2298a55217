// Stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent
{
	public static class OnConfigChangedEvent
	{
		private final String modID;
		public OnConfigChangedEvent(String id) { modID = id; }
		public String getModID() { return modID; }
	}
}
