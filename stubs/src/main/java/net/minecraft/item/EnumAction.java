// Stand-in for Minecraft 1.10.2's EnumAction (not the game): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
    NONE, BOW
}
