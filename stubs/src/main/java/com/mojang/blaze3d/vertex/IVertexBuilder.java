// Stand-in for Minecraft 1.16.5: takes the vertices a model draws, in blocks.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z);
}
