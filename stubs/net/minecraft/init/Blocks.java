// Stand-in for Minecraft's Blocks (not the game).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	/** Air. */
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
}
