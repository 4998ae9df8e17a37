// Stand-in for Minecraft 1.10.2's RenderManager (not the game): the client's entity render dispatcher.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
