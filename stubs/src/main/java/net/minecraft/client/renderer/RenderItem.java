// Stand-in for Minecraft 1.10.2's RenderItem (not the game): the client's item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
