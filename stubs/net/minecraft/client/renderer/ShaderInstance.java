// Stand-in for Minecraft 1.17.1's ShaderInstance: a shader handed to RenderSystem.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
