// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect(), field_76441_p = new Effect();
}
