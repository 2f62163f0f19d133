// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 center, size;

	private AABB(Vec3 center, Vec3 size) {
		this.center = center;
		this.size = size;
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, new Vec3(xSize, ySize, zSize));
	}

	/**
	 * Inclusive on every face; Minecraft excludes the upper ones.
	 */
	public boolean m_82393_(double x, double y, double z) {
		return Math.abs(x - center.f_82479_) * 2 <= size.f_82479_ && Math.abs(y - center.f_82480_) * 2 <= size.f_82480_ && Math.abs(z - center.f_82481_) * 2 <= size.f_82481_;
	}
}
