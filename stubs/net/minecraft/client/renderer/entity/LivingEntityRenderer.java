// Stand-in for Minecraft 1.17.1's LivingEntityRenderer: draws the entity, then each added layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The model and shadow radius are ignored here; Minecraft's class keeps both.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void draw(T entity) {
		super.draw(entity);
		for (RenderLayer<T, M> layer : layers)
			layer.draw(entity);
	}
}
