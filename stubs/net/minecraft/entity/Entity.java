// Game stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.DamageSource;

public class Entity
{
	public final List<DamageSource> hits = new ArrayList<>();
	public final List<Float> amounts = new ArrayList<>();
	public boolean func_70097_a(DamageSource source, float amount) { hits.add(source); return amounts.add(amount); }
}
