/*
 * Renders the Amogus mob with a creeper model baked from a ModelLayers entry and a shadow radius
 * of 0.5.
 */
package obraren.mcreator.mod.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import obraren.mcreator.mod.entity.AmogusEntity;

public class AmogusRenderer extends MobRenderer<AmogusEntity, CreeperModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		return new ResourceLocation("mitems:textures/download_37.png");
	}
}
