/*
 * Shovel item built from the given tool material, with a client-only icon. It has two constructors
 * that build the same item, and KingMod calls the one taking an id.
 */
package com.king.kingmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class rainbowShovel extends ItemSpade {

	public rainbowShovel(Item.ToolMaterial mat) {
		super(mat);
	}
	public rainbowShovel(int id, Item.ToolMaterial mat) {
		super (mat);
	}
	   /**
	    * This runs on the client side only and stores the icon returned for the shovel's texture
	    * name.
	    */
	   @SideOnly(Side.CLIENT)
	    @Override
	    public void func_94581_a(IIconRegister reg)
	    {
	        this.field_77791_bV = reg.func_94245_a("rainbow:6Cnt0Aq");
	    }

}
