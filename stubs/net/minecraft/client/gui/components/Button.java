// Stand-in for Minecraft 1.17.1's Button: renders as its label drawn at its position.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button implements Widget {
	private final int x, y;
	private final Component message;

	/**
	 * Width, height and onPress are dropped, so unlike Minecraft's Button, this one never fires a
	 * press.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		GuiComponent.m_93236_(ms, Minecraft.m_91087_().f_91062_, message.getString(), x, y, -1);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
