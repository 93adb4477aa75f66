package com.king.kingmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Scatters a few small rainbowOre veins through the deep stone (below y 16) of each overworld
 * chunk, kept inside that chunk. Other dimensions get none.
 */
public class WorldGenRainbow implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}
		for (int i = 0; i < 4; i++)
		{
			int x = chunkX * 16 + 1 + random.nextInt(14);
			int y = 2 + random.nextInt(13);
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			new WorldGenMinable(KingMod.rainbowOre, 4).func_76484_a(world, random, x, y, z);
		}
	}
}
