// Stand-in for Minecraft 1.20.1's HitResult: where a player's look hits.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}
}
