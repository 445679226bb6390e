// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Records the text instead of drawing it, unlike Minecraft.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		ms.drawn.add(text + " " + (int) x + " " + (int) y + " " + color);
	}
}
