// Stand-in for Minecraft 1.17.1's ModelPart: a part baked from a model layer.
package net.minecraft.client.model.geom;

public class ModelPart {
}
