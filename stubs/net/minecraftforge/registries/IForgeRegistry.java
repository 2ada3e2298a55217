// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A list here; Forge's is an interface.
 */
public class IForgeRegistry<T> extends ArrayList<T>
{
	public void registerAll(T... values) { Collections.addAll(this, values); }
}
