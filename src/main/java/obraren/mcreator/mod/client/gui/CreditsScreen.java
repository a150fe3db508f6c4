/*
 * Client screen for the credits menu: it copies the menu's level, block coordinates and player,
 * sizes a 425 by 231 panel, and paints a background texture with a second image on top plus a
 * column of text labels. Rendering goes dimmed background, parent pass, then tooltips, and the
 * open and close hooks set and clear the same client keyboard flag, so they must stay paired.
 */
package obraren.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.world.inventory.CreditsMenu;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("mitems:textures/credits.png");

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
		// Order sets the layering: the full panel texture is drawn first and the second image
		// after it, with blending still on, so the image covers part of the panel; it spans x 22
		// to 276 and y 17 to 200 inside the 425 by 231 panel.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"mitems:textures/mitems_3.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 17, 0, 0, 254, 183, 254, 183);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.m_93236_(poseStack, this.f_96547_, "made by pixelcrafter42", 297, 15, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "tools by pixelcrafter42", 294, 26, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "armor by pixelcrafter42", 294, 36, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Label text", -164, -42, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "gems by pixelcrafter42", 297, 44, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "by a gamer", 325, 80, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "enjoy and sub to pixelcrafter42", 259, 138, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
