/*
 * Client screen for the copper crafter menu: it copies the menu's level, block coordinates and
 * player into its own fields, sizes a 176 by 166 panel, and draws that panel from one texture with
 * two fixed labels. Rendering runs the dimmed background, then the parent pass, which calls the
 * panel and label hooks here, then tooltips. Opening sets a client keyboard flag to true and
 * closing sets it back to false, so the two hooks must stay paired.
 */
package obraren.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.world.inventory.CoppercrafterMenu;

public class CoppercrafterScreen extends AbstractContainerScreen<CoppercrafterMenu> {

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public CoppercrafterScreen(CoppercrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mitems:textures/coppercrafter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; it closes the player's open container and returns true so
		// the parent handler does not also act on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "craft yo copper", 11, 8, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "inventory", 6, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent init runs first because it computes the panel origin fields that the button
		// position reads; on a 400-wide scaled screen the origin x is (400 - 176) / 2 = 112,
		// putting the button at x 188.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 35, 50, 20, new TextComponent("craft"), e -> {

		}));
	}
}
