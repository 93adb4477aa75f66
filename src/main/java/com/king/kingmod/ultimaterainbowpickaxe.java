/*
 * Pickaxe item that KingMod builds from the ultimate tool material; it is crafted from ingots and
 * the rainbow pickaxe and shows a client-only icon.
 */
package com.king.kingmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ultimaterainbowpickaxe extends ItemPickaxe{
	
	public ultimaterainbowpickaxe(int id, Item.ToolMaterial mat) {
		super (mat);
	}
 /**
  * The client-side hook stores the icon returned for the texture name "rainbow:haha".
  */
 @SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg)
     {
         this.field_77791_bV = reg.func_94245_a("rainbow:haha");
     }

}
