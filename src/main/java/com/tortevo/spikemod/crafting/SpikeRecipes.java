/*
 * Registers six shaped recipes in the spikemod:l group that form a chain. Wooden spikes come from
 * base items, and each later tier turns three spikes of the tier before into four of the next. The
 * looting spike takes four diamond spikes. addRecipes reads the SpikeBlocks fields, so it must run
 * after they are set.
 */
package com.tortevo.spikemod.crafting;

import com.tortevo.spikemod.block.SpikeBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SpikeRecipes 
{
	public static void addRecipes()
	{
		// Post-incremented once per recipe, naming them recipe0 to recipe5, so reordering the
		// calls changes which recipe gets which name.
		int id = 0;
		final ResourceLocation group = new ResourceLocation("spikemod","l");
		
		// Each pattern is three rows of three, where a space leaves that slot empty and each
		// letter maps to the ingredient listed after it.
		GameRegistry.addShapedRecipe(new ResourceLocation("spikemod","recipe"+id++),group,new ItemStack(SpikeBlocks.woodenSpike,4), " S ","SLS","LWL",'S',Items.field_151041_m,'L',Blocks.field_150364_r,'W',Blocks.field_150344_f);
		GameRegistry.addShapedRecipe(new ResourceLocation("spikemod","recipe"+id++),group,new ItemStack(SpikeBlocks.stoneSpike,4), " S ","SKS","KBK",'S',Items.field_151052_q,'K',SpikeBlocks.woodenSpike,'B',Blocks.field_150417_aV);
		GameRegistry.addShapedRecipe(new ResourceLocation("spikemod","recipe"+id++),group,new ItemStack(SpikeBlocks.ironSpike,4), " S ","SKS","KBK",'S',Items.field_151040_l,'K',SpikeBlocks.stoneSpike,'B',Blocks.field_150339_S);
		GameRegistry.addShapedRecipe(new ResourceLocation("spikemod","recipe"+id++),group,new ItemStack(SpikeBlocks.goldSpike,4), " S ","SKS","KBK",'S',Items.field_151010_B,'K',SpikeBlocks.ironSpike,'B',Blocks.field_150340_R);
		GameRegistry.addShapedRecipe(new ResourceLocation("spikemod","recipe"+id++),group,new ItemStack(SpikeBlocks.diamondSpike,4), " S ","SKS","KBK",'S',Items.field_151048_u,'K',SpikeBlocks.goldSpike,'B',Blocks.field_150484_ah);

		GameRegistry.addShapedRecipe(new ResourceLocation("spikemod","recipe"+id++), group, new ItemStack(SpikeBlocks.lootingSpike,4), "ASA","SXS","AEA",'S',SpikeBlocks.diamondSpike,'A',Items.field_151122_aG,'X',Items.field_151156_bN,'E',Blocks.field_150381_bn);
	}
}
