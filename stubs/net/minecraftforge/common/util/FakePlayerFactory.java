// Stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.world.WorldServer;

public class FakePlayerFactory
{
	private static final Map<WorldServer, FakePlayer> PLAYERS = new WeakHashMap<>();
	public static FakePlayer getMinecraft(WorldServer world) { return PLAYERS.computeIfAbsent(world, w -> new FakePlayer()); }
}
