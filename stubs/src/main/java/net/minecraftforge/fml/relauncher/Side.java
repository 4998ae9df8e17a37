// Stand-in for Forge 1.10.2's Side (not Forge): the physical side the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
