// Stand-in for Minecraft's World (not the game): stone from y 1 to 63 and air elsewhere, until set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks set so far, by their x, y, z. */
	public final Map<List<Integer>, Block> setBlocks = new LinkedHashMap<List<Integer>, Block>();
	private final long seed;

	public World(long seed, int dimension) {
		this.seed = seed;
		this.field_73011_w.field_76574_g = dimension;
	}

	public long func_72905_C() {
		return this.seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.setBlocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		return y >= 1 && y <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		this.setBlocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
