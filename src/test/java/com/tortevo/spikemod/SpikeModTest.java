/*
 * Loads the mod once through the launcher before all tests, then checks registration, models, the
 * creative tab, spike damage, the looting spike's stick, ray tracing, recipes and config
 * reloading. All tests share one server world and config file, so the config test depends on that
 * single load.
 */
package com.tortevo.spikemod;

import static com.tortevo.spikemod.block.SpikeBlocks.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import com.tortevo.spikemod.handler.ConfigEventHandler;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class SpikeModTest
{
	static WorldServer world = new WorldServer();
	static File file = new File("target/spikemod.cfg");

	@BeforeClass
	public static void start()
	{
		// Deleting first makes the load write the defaults that the config test reads back.
		file.delete();
		load(file);
	}

	@Test
	public void loading()
	{
		String[] names = { "wooden", "stone", "iron", "gold", "diamond", "looting" };
		for(int i = 0; i < 6; i++)
		{
			String name = "spikemod:" + names[i] + "_spike";
			assertEquals(name, "" + blocks.get(i).getRegistryName());
			assertEquals(name + "#inventory", "" + ModelLoader.MODELS.get(items.get(i)));
			assertSame(SpikeMod.SPIKE_TAB, blocks.get(i).tab);
		}
		assertSame(diamondSpike, SpikeMod.SPIKE_TAB.func_78016_d().contents);
	}

	@Test
	public void spikesHurt()
	{
		// Wooden is ordinal 0, so 1.0; diamond is ordinal 4, so 5.0, through the fake player for
		// mobs only.
		assertEquals("plain [1.0]", walk(woodenSpike, world, new EntityLiving()));
		assertEquals("fake [5.0]", walk(diamondSpike, world, new EntityLiving()));
		assertEquals("plain [5.0]", walk(diamondSpike, world, new EntityPlayer()));
		World client = new World();
		client.field_72995_K = true;
		// With field_72995_K set the spike deals no hits, so walk prints an empty list.
		assertEquals("[]", walk(diamondSpike, client, new EntityLiving()));
	}

	@Test
	public void looting()
	{
		Entity mob = new EntityLiving();
		float damage = Config.lootingDamage;
		assertEquals("fake [" + damage + "]", walk(lootingSpike, world, mob));
		assertEquals("plain [" + damage + "]", walk(lootingSpike, world, new EntityPlayer()));
		// The mob's first hit carries the fake player's held stack; afterwards that hand is empty
		// again.
		ItemStack stick = mob.hits.get(0).stack;
		assertSame(Items.field_151055_y, stick.contents);
		assertSame(Enchantments.field_185304_p, stick.enchantment);
		assertEquals(3, stick.level);
		assertSame(ItemStack.field_190927_a, FakePlayerFactory.getMinecraft(world).hands[0]);
	}

	/**
	 * Traces down from y 3 to endY through the block at (2, 0, 3), offset x along x and z.
	 */
	static RayTraceResult ray(double x, double endY)
	{
		return woodenSpike.func_180636_a(null, world, new BlockPos(2, 0, 3), new Vec3d(2 + x, 3, 3 + x), new Vec3d(2 + x, endY, 3 + x));
	}

	@Test
	public void rayTrace()
	{
		// Centre rays enter the top face at y 1; at 0.03 in, the shape is met at 0.125; ending at
		// 1.5 misses.
		assertEquals(1, ray(0.5, -1).field_72307_f.y, 1e-9);
		assertEquals(EnumFacing.UP, ray(0.5, -1).field_178784_b);
		assertEquals(0.125, ray(0.03, -1).field_72307_f.y, 1e-9);
		assertNull(ray(0.5, 1.5));
	}

	@Test
	public void recipes()
	{
		assertEquals(6, GameRegistry.RECIPES.size());
		for(int i = 0; i < 6; i++)
		{
			ItemStack output = GameRegistry.RECIPES.get("spikemod:recipe" + i);
			assertSame(blocks.get(i), output.contents);
			assertEquals(4, output.count);
		}
	}

	@Test
	public void config() throws Exception
	{
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("lootingDamage=6.0"));
		Files.write(file.toPath(), "lootingDamage=500".getBytes());
		// Another mod's ID changes nothing; spikemod re-reads the file, clamping 500 to 100.
		ConfigEventHandler.onConfigurationChangedEvent(new OnConfigChangedEvent("othermod"));
		assertEquals(6.0F, Config.lootingDamage, 0);
		ConfigEventHandler.onConfigurationChangedEvent(new OnConfigChangedEvent("spikemod"));
		assertEquals(100.0F, Config.lootingDamage, 0);
	}
}
