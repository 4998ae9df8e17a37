// Stand-in for Minecraft 1.10.2's ItemModelMesher (not the game): keeps which model each item is drawn with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** The model mapped to each item; the mod maps metadata 0 only. */
    public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(item, location);
    }
}
