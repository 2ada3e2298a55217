/*
 * Defines a spike block that hurts entities in func_176199_a, using damage and naming from its
 * SpikeTypes value. Building one also adds the block and a matching ItemBlock to the SpikeBlocks
 * lists. Damage runs only when field_72995_K is false, and the type decides whether living
 * non-players are hit through the world's fake player. Ray traces test eight stacked boxes shaped
 * like a stepped pyramid instead of one full cube.
 */
package com.tortevo.spikemod.block;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.tortevo.spikemod.SpikeMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

public class BlockSpike extends Block 
{
	/**
	 * Fixed for the block's life; it supplies the damage amount and whether a fake player is used.
	 */
	private final SpikeTypes type;
	/**
	 * One sixteenth of a block, the step size of SPIKE_BOUNDS.
	 */
	private static final double px = 0.0625D;
	
	public BlockSpike(SpikeTypes spike, Material material, SoundType soundType) 
	{
		super(material);
		
		this.func_149663_c(spike.getName());
		this.func_149647_a(SpikeMod.SPIKE_TAB);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(soundType);
		this.type = spike;
		
		// Add the block and its item form to the registry lists
		final ItemBlock item = new ItemBlock(this);
		// The registry name must be set before it is copied onto the item, or the item would
		// get a null name.
		this.setRegistryName(spike.getName());
		SpikeBlocks.BLOCKS.add(this);
		SpikeBlocks.ITEMS.add(item.setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Damages entities walking on the block.
	 */
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
		// The WorldServer cast below relies on this guard.
		if(!worldIn.field_72995_K)
		{
			// Living non-player entities are damaged by a fake player when the spike type uses one.
			if(type.usesPlayer()&&entityIn instanceof EntityLivingBase&&!(entityIn instanceof EntityPlayer))
			{
				FakePlayer fakePlayer = FakePlayerFactory.getMinecraft((WorldServer)worldIn);
				
				// Deal damage as "player"
				entityIn.func_70097_a(DamageSource.func_76365_a(fakePlayer),type.getDamage());
			}
			else
				// Damage entity
				entityIn.func_70097_a(DamageSource.field_76367_g,type.getDamage());
		}
    }
	
	@Override
	@Deprecated
	public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	@Deprecated
	public boolean func_149721_r(IBlockState state) { return false; }
	
	// Creatures can always spawn on spikes.
    @Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) { return true; }
	
	@Override
	public boolean func_149662_c(IBlockState state) 
	{
		return false;
	}
	
	/**
	 * Eight slabs, each two pixels tall: slab k is inset k pixels on each side and spans y from 2k
	 * to 2k+2 pixels. For k=3 that gives x and z from 3/16 to 13/16 and y from 6/16 to 8/16, and
	 * the top slab is 2/16 wide and reaches y=1.
	 */
	private static ImmutableList<AxisAlignedBB> SPIKE_BOUNDS = ImmutableList.of(new AxisAlignedBB(0,0,0,1,px*2,1), new AxisAlignedBB(px*1,px*2,px*1,1-px*1,px*4,1-px*1), new AxisAlignedBB(px*2,px*4,px*2,1-px*2,px*6,1-px*2), new AxisAlignedBB(px*3,px*6,px*3,1-px*3,px*8,1-px*3), new AxisAlignedBB(px*4,px*8,px*4,1-px*4,px*10,1-px*4), new AxisAlignedBB(px*5,px*10,px*5,1-px*5,px*12,1-px*5), new AxisAlignedBB(px*6,px*12,px*6,1-px*6,px*14,1-px*6), new AxisAlignedBB(px*7,px*14,px*7,1-px*7,px*16,1-px*7));

    public RayTraceResult func_180636_a(IBlockState blockState, World worldIn, BlockPos pos, Vec3d start, Vec3d end)
    {
    	return raytraceMultiAABB(SPIKE_BOUNDS, pos, start, end);
    }
    
    public static RayTraceResult raytraceMultiAABB(List<AxisAlignedBB> aabbs, BlockPos pos, Vec3d start, Vec3d end)
    {
		List<RayTraceResult> list = Lists.newArrayList();

		for (AxisAlignedBB aabb : aabbs) {
			list.add(rayTraceAABB(pos, start, end, aabb));
		}

		RayTraceResult nearest = null;
		// Starts at zero and uses a strict comparison, so a hit whose func_72436_e against end is
		// exactly zero is never picked, and null is returned when no box is hit.
		double farthest = 0.0D;

		for (RayTraceResult hit : list) {
			if (hit != null) {
				double distance = hit.field_72307_f.func_72436_e(end);

				if (distance > farthest) {
					nearest = hit;
					farthest = distance;
				}
			}
		}

		return nearest;
    }

    private static RayTraceResult rayTraceAABB(BlockPos pos, Vec3d start, Vec3d end, AxisAlignedBB boundingBox)
    {
    	// The boxes use block-local coordinates from 0 to 1, so both ray ends are offset by the x,
    	// y and z of pos before the test.
    	Vec3d localStart = start.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    	Vec3d localEnd = end.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    	RayTraceResult hit = boundingBox.func_72327_a(localStart, localEnd);
    	// The hit point is offset back by pos and paired with the hit's side and this block's pos.
    	return hit == null ? null : new RayTraceResult(hit.field_72307_f.func_72441_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), hit.field_178784_b, pos);
    }
}
