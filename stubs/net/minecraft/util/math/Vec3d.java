// Game stand-in.
package net.minecraft.util.math;

public class Vec3d
{
	public final double x, y, z;
	public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3d func_178786_a(double x, double y, double z) { return func_72441_c(-x, -y, -z); }
	public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(this.x + x, this.y + y, this.z + z); }
	public double func_72436_e(Vec3d v) { return (v.x - x) * (v.x - x) + (v.y - y) * (v.y - y) + (v.z - z) * (v.z - z); }
}
