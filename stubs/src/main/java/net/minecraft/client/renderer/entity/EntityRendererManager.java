// Stand-in for Minecraft 1.16.5: the manager that entity renderers are built with.
package net.minecraft.client.renderer.entity;

/**
 * Empty here, unlike the game's manager.
 */
public class EntityRendererManager {
}
