// Stand-in for Minecraft 1.10.2's IBlockState (not the game): a placed block.
package net.minecraft.block.state;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
    float func_185887_b(World worldIn, BlockPos pos);
}
