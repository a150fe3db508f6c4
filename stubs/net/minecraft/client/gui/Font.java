// Stand-in for Minecraft 1.17.1's Font: drawString appends to the render log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		RenderSystem.log("drawString \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x;
	}
}
