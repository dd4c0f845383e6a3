// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	/**
	 * Corners are not sorted into min and max, unlike the game.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = x1;
		this.f_82289_ = y1;
		this.f_82290_ = z1;
		this.f_82291_ = x2;
		this.f_82292_ = y2;
		this.f_82293_ = z2;
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}
}
