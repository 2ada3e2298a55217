// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB
{
	private final double[] min, max;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { min = new double[] { x1, y1, z1 }; max = new double[] { x2, y2, z2 }; }

	// Where the segment enters the box, and through which face; null if it misses.
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end)
	{
		double[] s = { start.x, start.y, start.z }, d = { end.x - start.x, end.y - start.y, end.z - start.z };
		double enter = -1, leave = 1;
		EnumFacing face = null;
		for (int i = 0; i < 3; i++)
		{
			if (d[i] == 0) { if (s[i] < min[i] || s[i] > max[i]) return null; continue; }
			double a = (min[i] - s[i]) / d[i], b = (max[i] - s[i]) / d[i];
			if (Math.min(a, b) > enter)
			{
				enter = Math.min(a, b);
				face = EnumFacing.values()[2 * i + (d[i] < 0 ? 1 : 0)];
			}
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter < 0 || enter > leave ? null : new RayTraceResult(new Vec3d(s[0] + d[0] * enter, s[1] + d[1] * enter, s[2] + d[2] * enter), face, null);
	}
}
