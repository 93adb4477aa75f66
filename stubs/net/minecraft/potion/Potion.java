// Stand-in for Minecraft's Potion (not the game): the effects the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1),
			field_76432_h = new Potion(6),
			field_76430_j = new Potion(8),
			field_76428_l = new Potion(10),
			field_76429_m = new Potion(11),
			field_76426_n = new Potion(12),
			field_76427_o = new Potion(13),
			field_76439_r = new Potion(16);

	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
