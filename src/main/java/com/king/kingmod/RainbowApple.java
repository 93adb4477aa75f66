/*
 * Food item that, in its constructor, adds itself to the mod's tab, sets a texture name and
 * attaches a run of potion effects. The tab is a static field built when KingMod loads, so it
 * already exists by the time the handler constructs this item.
 */
package com.king.kingmod;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class RainbowApple extends ItemFood {

	 public RainbowApple(int heal, int saturation, boolean wolfFood)
	    {
	        super(heal, saturation, wolfFood);
	        this.func_77637_a(KingMod.RainbowTab);
	        this.func_111206_d("rainbow:a5o4GLp");
	        // Each call passes a potion's id followed by two ints and a float; this first call
	        // uses 1.0F where the others use 100.0F.
	        this.func_77844_a(Potion.field_76426_n.field_76415_H, 100, 1, 1.0F);
	        this.func_77844_a(Potion.field_76432_h.field_76415_H, 1, 1, 100.0F);
	        this.func_77844_a(Potion.field_76430_j.field_76415_H, 100, 2, 100.0F);
	        this.func_77844_a(Potion.field_76424_c.field_76415_H, 100, 3, 100.0F);
	        this.func_77844_a(Potion.field_76439_r.field_76415_H, 100, 1, 100.0F);
	        this.func_77844_a(Potion.field_76428_l.field_76415_H, 100, 2, 100.0F);
	        this.func_77844_a(Potion.field_76429_m.field_76415_H, 100, 2, 100.0F);
	        this.func_77844_a(Potion.field_76427_o.field_76415_H, 100, 1, 100.0F);
	       }
	
}
