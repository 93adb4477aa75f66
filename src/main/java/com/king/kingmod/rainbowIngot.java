/*
 * Plain crafting item: the ingot that every recipe uses and that the ore drops. It sits in the
 * mod's tab with a client-only icon.
 */
package com.king.kingmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class rainbowIngot extends Item {
	public rainbowIngot(int ID)
	{
		super();
		this.func_77637_a(KingMod.RainbowTab);
		// This is called with 64; the ID constructor parameter plays no part in building the item.
		this.func_77625_d(64);
	}
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("rainbow:rainbowIngot");
    } 

}
