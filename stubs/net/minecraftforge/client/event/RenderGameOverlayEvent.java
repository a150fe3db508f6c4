// Stand-in for Forge 37's RenderGameOverlayEvent: one HUD element's draw pass, with its window and pose stack.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only six element types are listed here, while Forge's ElementType has many more, such as
	 * HEALTH, FOOD and ARMOR.
	 */
	public enum ElementType {
		ALL, HELMET, CROSSHAIRS, HOTBAR, TEXT, CHAT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, Window window, ElementType type) {
			super(poseStack, window, type);
		}
	}
}
