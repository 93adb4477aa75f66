// Stand-in for Minecraft's WorldProvider (not the game).
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
