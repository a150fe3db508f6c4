// Stand-in for Minecraft 1.17.1's RenderLayer: something drawn over an entity after its body.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(EntityRenderer<T> parent) {
	}

	public abstract void draw(T entity);
}
