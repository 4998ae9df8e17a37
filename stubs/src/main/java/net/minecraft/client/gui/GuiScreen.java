// Stand-in for Minecraft 1.10.2's GuiScreen (not the game): keeps the last textured rectangle drawn.
package net.minecraft.client.gui;

public class GuiScreen {
    /** x, y, texture x, texture y, width, height. */
    public int[] drawn;

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawn = new int[] {x, y, textureX, textureY, width, height};
    }
}
