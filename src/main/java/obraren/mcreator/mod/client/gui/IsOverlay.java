/*
 * Draws a fixed image and one line of text over the in-game HUD each frame, positioned as offsets
 * from the screen centre. The handler acts only on the combined ALL element of the pre-render
 * event, sets blending and depth state, draws, then reverses that state so later HUD drawing
 * starts from what it expects.
 */
package obraren.mcreator.mod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class IsOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL keeps the drawing to one pass per frame rather than one per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window size; for an 854 by 480 window the centre is (427,
			// 240), the image lands at (514, 120) and the text at (395, 121).
			int posX = w / 2;
			int posY = h / 2;
			Level playerWorld = null;
			double playerX = 0;
			double playerY = 0;
			double playerZ = 0;

			Player entity = Minecraft.m_91087_().f_91074_;
			// The player is null before a world is joined, so the world and position keep their
			// null and zero defaults in that case.
			if (entity != null) {
				playerWorld = entity.f_19853_;
				playerX = entity.m_20185_();
				playerY = entity.m_20186_();
				playerZ = entity.m_20189_();
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("mitems:textures/mitems_3.png"));

			// draw the 127x91 texture near the top right of the screen centre
			Gui.m_93133_(event.getMatrixStack(), posX + 87, posY - 120, 0, 0, 127, 91, 127, 91);

			// drawString with your location[X,Y]
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "made by pixelcrafter42", posX - 32, posY - 119,
					-65485);

			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
