// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item
{
	private ResourceLocation name;
	public Item setRegistryName(ResourceLocation n) { name = n; return this; }
	public ResourceLocation getRegistryName() { return name; }
}
