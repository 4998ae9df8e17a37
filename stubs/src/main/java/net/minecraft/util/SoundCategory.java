// Stand-in for Minecraft 1.10.2's SoundCategory (not the game).
package net.minecraft.util;

public enum SoundCategory {
    NEUTRAL
}
