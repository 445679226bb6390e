/*
 * Client screen for the Koylu1 container. It draws a centred 188 by 193 panel, and to its left a
 * 100 by 192 side panel, three 24-pixel slot frames and three 16-pixel icons, and then two fixed
 * text labels. Each render call draws the background, then super, then tooltips. The constructor
 * copies the container's world, position and player. field_195559_v is set to true in
 * func_231158_b_ and cleared in func_231164_f_. Escape closes the screen through the client player
 * instead of passing on to super.
 */
package net.mcreator.erdmensvillage.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Koylu1GuiWindow extends ContainerScreen<Koylu1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Koylu1GuiWindow(Koylu1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 188 and 193 are also the texture size in func_230450_a_, so koylu_1.png is drawn whole at
		// exactly this size.
		this.field_146999_f = 188;
		this.field_147000_g = 193;
	}
	private static final ResourceLocation texture = new ResourceLocation("erdmensvillage:textures/koylu_1.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come last so they are drawn over the panels and over what super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230709_l_ at 300, l = (300 - 193) / 2 = 53. An odd difference
		// such as 107 loses its half to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind sets the texture for the draw just below it, so keep each pair together and in
		// order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/ap2.png"));
		// Starting at -99 with a width of 100, the side panel ends at +1, so it covers the first
		// pixel column right of field_147003_i.
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + 0, 0, 0, 100, 192, 100, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/esittir.png"));
		this.func_238463_a_(ms, this.field_147003_i + -65, this.field_147009_r + 81, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/slot.png"));
		// The first two frames start at -72 and -49, 23 apart, so the 24-wide frames overlap by
		// one pixel. The third frame sits at -61,132.
		this.func_238463_a_(ms, this.field_147003_i + -72, this.field_147009_r + 34, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + -49, this.field_147009_r + 34, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + -61, this.field_147009_r + 132, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/flintsword.png"));
		// Icon offsets from their slots differ here: 3,3 for this one, 4,4 for bluestoneore and
		// 4,3 for goldenstoneore.
		this.func_238463_a_(ms, this.field_147003_i + -58, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/bluestoneore.png"));
		this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/goldenstoneore.png"));
		this.func_238463_a_(ms, this.field_147003_i + -68, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		// Closes the blend state enabled at its start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the client player, not through the screen itself.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// All keys other than escape reach super unchanged.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The two labels are constant strings at y 24 in one colour, so they never reflect the
		// container's contents.
		this.field_230712_o_.func_238421_b_(ms, "24", 16, 24, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "16", 33, 24, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the true set in func_231158_b_. Without it the setting stays on after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The setting is turned on after super returns, and is turned on again on every call of
		// this method.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
