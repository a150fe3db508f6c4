// Stand-in for Minecraft 1.17.1's GuiComponent: blit and drawString append to the render log instead of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.log("blit " + RenderSystem.texture() + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public static void m_93236_(PoseStack ms, Font font, String text, int x, int y, int color) {
		font.m_92883_(ms, text, x, y, color);
	}
}
