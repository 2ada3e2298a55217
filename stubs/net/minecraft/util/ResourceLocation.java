// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;
	/**
	 * Keeps case; the game lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	public String toString() { return name; }
}
