/*
 * Client screen for the Koulucgui container. It draws a centred 188 by 193 panel, and to its left
 * a 100 by 192 side panel, three 24-pixel slot frames and three 16-pixel icons, and then two fixed
 * text labels. Each render call draws the background, then super, then tooltips. The constructor
 * copies the container's world, position and player. func_231158_b_ sets field_195559_v to true
 * and func_231164_f_ sets it back to false. Escape closes the screen through the client player.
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
public class KoulucguiGuiWindow extends ContainerScreen<KoulucguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public KoulucguiGuiWindow(KoulucguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 188 and 193 are also passed as the texture size in func_230450_a_, so koulucgui.png is drawn
		// whole, from UV 0,0, at exactly this size.
		this.field_146999_f = 188;
		this.field_147000_g = 193;
	}
	private static final ResourceLocation texture = new ResourceLocation("erdmensvillage:textures/koulucgui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips are drawn over everything
		// else.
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
		// For example, with field_230708_k_ at 400, k = (400 - 188) / 2 = 106. Integer division
		// drops the half, so a width of 401 also gives 106.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw uses the texture bound just before it, so each bind must stay directly above
		// its draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/ap2.png"));
		// The side panel starts at -101 and is 100 wide, so it ends at -1, one pixel left of the
		// edge given by field_147003_i.
		this.func_238463_a_(ms, this.field_147003_i + -101, this.field_147009_r + 1, 0, 0, 100, 192, 100, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/esittir.png"));
		this.func_238463_a_(ms, this.field_147003_i + -66, this.field_147009_r + 82, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/slot.png"));
		// The first two frames start at -73 and -51, only 22 apart, so the 24-wide frames overlap
		// by 2 pixels. The third frame sits lower, at y 128.
		this.func_238463_a_(ms, this.field_147003_i + -73, this.field_147009_r + 38, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + -51, this.field_147009_r + 38, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/slot.png"));
		this.func_238463_a_(ms, this.field_147003_i + -63, this.field_147009_r + 128, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/shinygem.png"));
		// The first two icons sit 3,3 inside their frames, while minedestroyer sits 4,3 inside the
		// frame at -63,128.
		this.func_238463_a_(ms, this.field_147003_i + -70, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/darkore.png"));
		this.func_238463_a_(ms, this.field_147003_i + -48, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("erdmensvillage:textures/minedestroyer.png"));
		this.func_238463_a_(ms, this.field_147003_i + -59, this.field_147009_r + 131, 0, 0, 16, 16, 16, 16);
		// Closes the blend state enabled at its start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The screen is closed through the client player, not by the screen itself.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key except escape, including ones super handles, is passed on unchanged.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels are fixed strings at y 24 in the same colour, so they never change with the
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
		// The setting is turned on after super, and this method turns it on again each time it
		// runs.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
