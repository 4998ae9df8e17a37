// Stand-in for Minecraft 1.10.2's BlockPos (not the game): a block's coordinates.
package net.minecraft.util.math;

public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
