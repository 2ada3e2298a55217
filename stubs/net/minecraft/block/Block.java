// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block
{
	public CreativeTabs tab;
	private ResourceLocation name;
	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material m) {}
	public void func_149663_c(String n) {}
	public void func_149647_a(CreativeTabs t) { tab = t; }
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149672_a(SoundType s) {}
	/**
	 * Domain comes from Main.modId; Forge uses the active mod's ID.
	 */
	public void setRegistryName(String n) { name = new ResourceLocation(Main.modId, n); }
	public ResourceLocation getRegistryName() { return name; }
	public void func_176199_a(World w, BlockPos p, Entity e) {}
	public boolean func_149686_d(IBlockState s) { return true; }
	public boolean func_149721_r(IBlockState s) { return true; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public boolean canCreatureSpawn(IBlockState s, IBlockAccess w, BlockPos p, EntityLiving.SpawnPlacementType t) { return true; }
	public RayTraceResult func_180636_a(IBlockState s, World w, BlockPos p, Vec3d a, Vec3d b) { return null; }
}
