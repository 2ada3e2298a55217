// Stand-in.
package net.minecraft.util.math;

public class Vec3d
{
	public final double x, y, z;
	public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3d func_178786_a(double x, double y, double z) { return func_72441_c(-x, -y, -z); }
	public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(this.x + x, this.y + y, this.z + z); }
	public double func_72436_e(Vec3d v) { Vec3d d = v.func_178786_a(x, y, z); return d.x * d.x + d.y * d.y + d.z * d.z; }
}
