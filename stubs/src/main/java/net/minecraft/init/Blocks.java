// Stand-in for Minecraft 1.10.2's Blocks (not the game): the vanilla blocks the mod names, under their SRG field names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150325_L = new Block();
    public static final Block field_150336_V = new Block();
    public static final Block field_150339_S = new Block();
    public static final Block field_150343_Z = new Block();
    public static final Block field_150348_b = new Block();
    public static final Block field_150380_bt = new Block();
    public static final Block field_150417_aV = new Block();
    public static final Block field_150426_aN = new Block();
    public static final Block field_150432_aD = new Block();
    public static final Block field_150451_bX = new Block();
    public static final Block field_150484_ah = new Block();
    public static final Block field_185764_cQ = new Block();
}
