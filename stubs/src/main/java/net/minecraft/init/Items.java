// Stand-in for Minecraft 1.10.2's Items (not the game): the vanilla items the mod names, under their SRG field names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a fresh, unregistered Item, unlike the game, whose fields hold registry entries.
 */
public class Items {
    public static final Item field_151007_F = new Item();
    public static final Item field_151040_l = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151061_bv = new Item();
    public static final Item field_151071_bq = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151073_bk = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151129_at = new Item();
    public static final Item field_151153_ao = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151167_ab = new Item();
    public static final Item field_185157_bK = new Item();
    public static final Item field_185158_cP = new Item();
}
