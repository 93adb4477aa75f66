// Stand-in for Minecraft's Block (not the game): keeps what its setters are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	public float hardness;
	public String unlocalizedName;
	public CreativeTabs tab;
	public IIcon field_149761_L;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Empty here, so field_149761_L stays null; in the game this registers the block's icon from
	 * its texture name.
	 */
	public void func_149651_a(IIconRegister reg) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}
}
