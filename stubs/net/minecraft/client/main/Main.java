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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Main
{
	public static String modId;
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static SpikeMod load(File configFile)
	{
		modId = SpikeMod.class.getAnnotation(Mod.class).modid();
		SpikeMod mod = new SpikeMod();
		mod.preInit(new FMLPreInitializationEvent(configFile));
		SpikeBlocks.registerBlocks(new Register<>(blocks = new IForgeRegistry<>()));
		SpikeBlocks.registerItems(new Register<>(items = new IForgeRegistry<>()));
		ClientProxy.registerRenders(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		return mod;
	}

	public static void main(String[] args)
	{
		load(new File(args.length > 0 ? args[0] : "config/spikemod.cfg"));
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (int i = 0; i < 6; i++)
		{
			Entity mob = new EntityLiving(), player = new EntityPlayer();
			blocks.get(i).func_176199_a(world, pos, mob);
			blocks.get(i).func_176199_a(world, pos, player);
			System.out.println(blocks.get(i).getRegistryName() + " " + ModelLoader.MODELS.get(items.get(i)) + " mob " + mob.amounts + (mob.hits.get(0).player != null ? " by a player" : "") + " player " + player.amounts);
		}
	}
}
