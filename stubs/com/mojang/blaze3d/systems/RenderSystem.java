// Stand-in for Blaze3D's RenderSystem: draws nothing; binding a texture and each draw append a line to the render log.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> LOG = new ArrayList<>();
	private static ResourceLocation texture;

	public static void log(String line) {
		LOG.add(line);
		System.out.println("render: " + line);
	}

	public static ResourceLocation texture() {
		return texture;
	}

	/**
	 * The unit is ignored and one texture is kept for all units, unlike Blaze3D, which keeps a
	 * texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
		String file = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		log("texture " + location + (RenderSystem.class.getResource(file) == null ? " missing" : ""));
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean write) {
	}
}
