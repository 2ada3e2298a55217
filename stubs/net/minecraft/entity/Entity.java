// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.DamageSource;

public class Entity
{
	public final List<DamageSource> hits = new ArrayList<>();
	public final List<Float> amounts = new ArrayList<>();
	public boolean func_70097_a(DamageSource s, float a) { hits.add(s); return amounts.add(a); }
}
