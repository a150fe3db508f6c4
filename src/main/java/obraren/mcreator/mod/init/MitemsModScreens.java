/*
 * On the client only, during client setup, pairs each of the mod's two menu types from
 * MitemsModMenus with a constructor reference for its screen class.
 */
package obraren.mcreator.mod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import obraren.mcreator.mod.client.gui.CoppercrafterScreen;
import obraren.mcreator.mod.client.gui.CreditsScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the work is queued with
		// enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MitemsModMenus.COPPERCRAFTER, CoppercrafterScreen::new);
			MenuScreens.m_96206_(MitemsModMenus.CREDITS, CreditsScreen::new);
		});
	}
}
