// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item
{
	private ResourceLocation name;
	public Item setRegistryName(ResourceLocation name) { this.name = name; return this; }
	public ResourceLocation getRegistryName() { return name; }
}
