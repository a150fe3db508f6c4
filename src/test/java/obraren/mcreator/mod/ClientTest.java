/*
 * Client-side tests that use the mod's crafter block, its credits item, its overlay event handler
 * and its mob renderers. They then compare the calls logged in RenderSystem.LOG with exact,
 * ordered strings. join() sets a fresh ServerPlayer as mc.f_91074_ and empties the log, so each
 * test checks only its own drawing. Screens are read back from mc.screen, and each test closes its
 * screen by sending key code 256 (GLFW Escape) to m_7933_.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import obraren.mcreator.mod.client.gui.CoppercrafterScreen;
import obraren.mcreator.mod.client.gui.CreditsScreen;
import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.init.MitemsModEntities;
import obraren.mcreator.mod.init.MitemsModItems;
import obraren.mcreator.mod.world.inventory.CoppercrafterMenu;
import obraren.mcreator.mod.world.inventory.CreditsMenu;

class ClientTest {
	/**
	 * One shared client is used by every test. Its player and screen carry over between tests
	 * unless join() or the test resets them.
	 */
	private final Minecraft mc = Minecraft.m_91087_();

	private ServerPlayer join() throws Exception {
		ServerPlayer player = new ServerPlayer(Main.load().m_129783_());
		mc.f_91074_ = player;
		// The log is cleared after the player is set, so calls made while joining never show up in
		// a test's expected list.
		RenderSystem.LOG.clear();
		return player;
	}

	@Test
	void crafterBlockOpensItsScreenAndEscapeClosesIt() throws Exception {
		ServerPlayer player = join();
		ServerLevel level = Main.load().m_129783_();
		BlockPos pos = new BlockPos(3, 64, -7);
		BlockState state = MitemsModBlocks.COPPERCRAFTERBLOCK.m_49966_();
		level.m_46597_(pos, state);
		// Using the block must return SUCCESS and leave a CoppercrafterScreen in mc.screen.
		// Otherwise the cast on the next line throws.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, pos, false)));
		CoppercrafterMenu menu = ((CoppercrafterScreen) mc.screen).menu;
		// The crafter menu keeps the block position exactly, unlike the credits item, which floors
		// the player's position.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		// The list is exact and ordered: texture bind, background blit, then three text draws.
		// Adding, removing or reordering any draw call in the screen breaks it.
		assertEquals(List.of("texture mitems:textures/coppercrafter.png", "blit mitems:textures/coppercrafter.png at 125,37 size 176x166",
				"drawString \"craft\" at 201,72", "drawString \"craft yo copper\" at 11,8", "drawString \"inventory\" at 6,71"), RenderSystem.LOG);
		// While the screen is open, sendRepeatsToGui stays on. Closing with Escape (256) must
		// return true, clear mc.screen and switch that flag off again.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertTrue(mc.screen.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void creditsItemOpensTheCreditsScreen() throws Exception {
		ServerPlayer player = join();
		player.m_6034_(10.5, 70, -3.2);
		MitemsModItems.THINGISAIDOPENSAGUI.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		CreditsMenu menu = ((CreditsScreen) mc.screen).menu;
		// The player stands at (10.5, 70, -3.2), and flooring each coordinate gives (10, 70, -4).
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		List<String> log = RenderSystem.LOG;
		// Only the first five entries and the last one are checked, so the lines drawn between
		// them can change freely.
		assertEquals(List.of("texture mitems:textures/credits.png", "blit mitems:textures/credits.png at 1,4 size 425x231",
				"texture mitems:textures/mitems_3.png", "blit mitems:textures/mitems_3.png at 23,21 size 254x183",
				"drawString \"made by pixelcrafter42\" at 297,15"), log.subList(0, 5));
		assertEquals("drawString \"enjoy and sub to pixelcrafter42\" at 259,138", log.get(log.size() - 1));
		assertTrue(mc.screen.m_7933_(256, 0, 0));
		assertNull(mc.screen);
	}

	@Test
	void overlayDrawsOnTheAllPassOnlyWithOrWithoutAPlayer() throws Exception {
		// A null entry checks that the overlay still draws with no player set. join() supplies the
		// case with a player.
		for (Player player : Arrays.asList(null, join())) {
			mc.f_91074_ = player;
			RenderSystem.LOG.clear();
			// Every element type is posted, yet the expected log has one blit and one text draw.
			// The handler must therefore draw on exactly one pass, or the list repeats.
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(400, 300), type));
			assertEquals(List.of("texture mitems:textures/mitems_3.png", "blit mitems:textures/mitems_3.png at 287,30 size 127x91",
					"drawString \"made by pixelcrafter42\" at 168,31"), RenderSystem.LOG);
		}
	}

	@Test
	void mobRenderersBindTheirTextures() throws Exception {
		join();
		ServerLevel level = Main.load().m_129783_();
		// Two draws must give exactly three texture binds in this order. At least one renderer
		// binds more than one texture.
		EntityRenderers.create(MitemsModEntities.AMOGUS).draw(MitemsModEntities.AMOGUS.m_20615_(level));
		EntityRenderers.create(MitemsModEntities.SUPAPIG).draw(MitemsModEntities.SUPAPIG.m_20615_(level));
		assertEquals(List.of("texture mitems:textures/download_37.png", "texture mitems:textures/download_40.png",
				"texture mitems:textures/download_38.png"), RenderSystem.LOG);
	}
}
