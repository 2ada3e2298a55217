// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
	public final Vec3d field_72307_f;
	public final EnumFacing field_178784_b;
	/**
	 * Ignores pos, which the game's result stores.
	 */
	public RayTraceResult(Vec3d hit, EnumFacing face, BlockPos pos) { field_72307_f = hit; field_178784_b = face; }
}
