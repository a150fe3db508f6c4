// Stand-in for Blaze3D's PoseStack: the transform handed to draw calls; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
