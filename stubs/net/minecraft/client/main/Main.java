// Stand-in for the game's launcher.
package net.minecraft.client.main;

import com.tortevo.spikemod.SpikeMod;
import com.tortevo.spikemod.block.SpikeBlocks;
import com.tortevo.spikemod.proxy.ClientProxy;
import java.io.File;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's client Main, which reads launch options and starts the game, this stub calls
 * the mod's handlers directly and prints each spike's hits.
 */
public class Main
{
	public static String modId;
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void load(File configFile)
	{
		modId = SpikeMod.class.getAnnotation(Mod.class).modid();
		SpikeMod mod = new SpikeMod();
		mod.preInit(new FMLPreInitializationEvent(configFile));
		SpikeBlocks.registerBlocks(new Register<>(blocks = new IForgeRegistry<>()));
		SpikeBlocks.registerItems(new Register<>(items = new IForgeRegistry<>()));
		ClientProxy.registerRenders(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args)
	{
		load(new File(args.length > 0 ? args[0] : "config/spikemod.cfg"));
		WorldServer world = new WorldServer();
		for (int i = 0; i < blocks.size(); i++)
			System.out.println(blocks.get(i).getRegistryName() + " " + ModelLoader.MODELS.get(items.get(i)) + ": mob takes " + walk(blocks.get(i), world, new EntityLiving()) + ", player takes " + walk(blocks.get(i), world, new EntityPlayer()));
	}

	// The hits the entity takes on the spike and their amounts.
	public static String walk(Block spike, World world, Entity entity)
	{
		spike.func_176199_a(world, null, entity);
		String hits = "";
		for (DamageSource hit : entity.hits) hits += hit.player == null ? "plain " : hit.player == FakePlayerFactory.getMinecraft((WorldServer) world) ? "fake " : "player ";
		return hits + entity.amounts;
	}
}
