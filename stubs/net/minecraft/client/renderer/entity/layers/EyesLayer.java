// Stand-in for Minecraft 1.17.1's EyesLayer: drawing it binds its render type's texture (render log).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(EntityRenderer<T> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	@Override
	public void draw(T entity) {
		RenderSystem.m_157456_(0, m_5708_().texture);
	}
}
