// Stand-in for Minecraft's Material (not the game).
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
