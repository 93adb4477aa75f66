// Stand-in for Minecraft's WorldGenMinable (not the game): an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Places up to count blocks in the 3x3x3 cube around x, y, z, replacing stone only. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < this.count; i++) {
			int bx = x + random.nextInt(3) - 1;
			int by = y + random.nextInt(3) - 1;
			int bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
				world.func_147465_d(bx, by, bz, this.block, 0, 2);
			}
		}
		return true;
	}
}
