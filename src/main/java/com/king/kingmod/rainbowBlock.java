/*
 * Decorative block, made from nine ingots, that sits in the mod's tab, sets its texture and
 * overrides how much experience it gives.
 */
package com.king.kingmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class rainbowBlock extends Block
{	
	public rainbowBlock(int id, Material mat)
	{
		super (mat);
		this.func_149647_a(KingMod.RainbowTab);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg)
	{
	     this.field_149761_L = reg.func_94245_a("rainbow:rainbowBlock");
	}
	/**
	 * This is the block's own random source, used both for the drop query and for the experience
	 * roll.
	 */
	private Random rand = new Random();
	/**
	 * This gives 1 + nextInt(5), that is 1 to 5 experience, only when the dropped item differs
	 * from this block's own item. The drop method is inherited here rather than overridden.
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
