// Stand-in for Minecraft 1.16.5: the transform stack handed through rendering; the stand-in's parts place their own vertices.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
