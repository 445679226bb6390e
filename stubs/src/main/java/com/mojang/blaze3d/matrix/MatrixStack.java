// Stand-in for Minecraft: nothing is drawn; each draw made with this stack is recorded in drawn.
package com.mojang.blaze3d.matrix;

import java.util.*;

public class MatrixStack {
	public final List<String> drawn = new ArrayList<>();
}
