// Stand-in for the game (Minecraft 1.20.1): where a projectile hit something. In the stand-in that
// is always the floor.
package net.minecraft.world.phys;

public class HitResult {
	private final Vec3 location;

	public HitResult(Vec3 location) {
		this.location = location;
	}
}
