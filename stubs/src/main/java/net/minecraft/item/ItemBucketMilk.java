// Stand-in for Minecraft 1.10.2's ItemBucketMilk (not the game).
package net.minecraft.item;

public class ItemBucketMilk extends Item {
    public ItemBucketMilk() {
        func_77625_d(1);
    }
}
