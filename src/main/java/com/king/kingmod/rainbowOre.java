/*
 * Ore block that drops the ingot instead of itself and gives experience when broken. Both
 * overrides read KingMod's static ingot field at call time.
 */
package com.king.kingmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class rainbowOre extends Block{

	public rainbowOre(int id, Material mat)
	{
		super (mat);
		this.func_149647_a(KingMod.RainbowTab);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg)
	{
	     this.field_149761_L = reg.func_94245_a("rainbow:ae7ZfAR");
	}
	
	/**
	 * The meta, random and fortune arguments are ignored, and every break yields the ingot. The
	 * field is read from KingMod when called, so it is null before the handler runs.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
	    return KingMod.rainbowIngot;
	}
	
	private Random rand = new Random();
	/**
	 * The ingot is never the ore's own item, so once it exists the check passes and gives 1 +
	 * nextInt(5). For example, nextInt returning 2 gives 3 experience, and the range is 1 to 5.
	 */
	@Override
	public int getExpDrop(IBlockAccess world, int meta, int fortune)
	{
	    if (this.func_149650_a(meta, this.rand, fortune) != Item.func_150898_a(this))
	    {
		    return 1 + this.rand.nextInt(5);
		}
		return 0;
	}

	
}
