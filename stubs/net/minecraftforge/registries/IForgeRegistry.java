// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;

public class IForgeRegistry<T> extends ArrayList<T>
{
	public void registerAll(T... values) { Collections.addAll(this, values); }
}
