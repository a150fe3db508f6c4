/*
 * Renders the pig-like mob with a pig model and a shadow radius of 0.5, using one base skin plus
 * an extra eyes layer with its own texture.
 */
package obraren.mcreator.mod.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import obraren.mcreator.mod.entity.SupapigEntity;

public class SupapigRenderer extends MobRenderer<SupapigEntity, PigModel<SupapigEntity>> {
	public SupapigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The anonymous EyesLayer supplies its render type from a second texture; eyes layers draw
		// over the model at full brightness, so that texture shows regardless of the surrounding
		// light.
		this.m_115326_(new EyesLayer<SupapigEntity, PigModel<SupapigEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mitems:textures/download_38.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SupapigEntity entity) {
		return new ResourceLocation("mitems:textures/download_40.png");
	}
}
