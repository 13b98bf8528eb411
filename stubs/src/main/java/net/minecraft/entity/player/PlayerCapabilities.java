/* Stand-in for the game: creative mode and walk speed of a player. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	private float walkSpeed = 0.1F;

	public float func_75094_b() {
		return walkSpeed;
	}

	public void func_82877_b(float speed) {
		walkSpeed = speed;
	}
}
