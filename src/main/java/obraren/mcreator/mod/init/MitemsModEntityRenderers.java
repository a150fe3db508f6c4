/*
 * Binds each mob's renderer on the client only. It reads the entity type fields, so those types
 * must already exist when the event fires.
 */
package obraren.mcreator.mod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.client.renderer.AmogusRenderer;
import obraren.mcreator.mod.client.renderer.SupapigRenderer;

/**
 * Client-only subscriber, like MitemsModScreens: binds each mob's renderer to its type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitemsModEntityRenderers {
	/**
	 * The constructor references are passed uncalled, so renderers are built later by the event's
	 * handler, with whatever context it supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MitemsModEntities.AMOGUS, AmogusRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.SUPAPIG, SupapigRenderer::new);
	}
}
