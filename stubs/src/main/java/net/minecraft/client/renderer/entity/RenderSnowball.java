// Stand-in for Minecraft 1.10.2's RenderSnowball (not the game): draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;
    private final RenderItem itemRenderer;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
        super(renderManager);
        this.field_177084_a = item;
        this.itemRenderer = itemRenderer;
    }

    /** The stack drawn for the entity. */
    public ItemStack func_177082_d(T entity) {
        return new ItemStack(field_177084_a);
    }
}
