/*
 * Axe item whose stats come from the tool material it is given; its client-only icon hook stores
 * the icon fetched for its texture name.
 */
package com.king.kingmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class rainbowAxe extends ItemAxe
{
	public rainbowAxe(int id, Item.ToolMaterial mat) {
		super (mat);
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where the icon register type is absent.
	 */
	@SideOnly(Side.CLIENT)
	   @Override
	   public void func_94581_a(IIconRegister reg)
	   {
	       this.field_77791_bV = reg.func_94245_a("rainbow:bKJYamJ");
	   }
}
