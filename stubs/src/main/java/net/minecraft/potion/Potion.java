// Stand-in for Minecraft 1.10.2's Potion (not the game): an effect type; ids 1 to 27 are the vanilla ones.
package net.minecraft.potion;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private static final Potion[] VANILLA = new Potion[28];
    static {
        for (int id = 1; id < VANILLA.length; id++) {
            VANILLA[id] = new Potion(false, 0).func_76390_b("effect." + id);
        }
    }

    private String name;

    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    public static Potion func_188412_a(int id) {
        return id > 0 && id < VANILLA.length ? VANILLA[id] : null;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() {
        return name;
    }

    /** Forge's hook for drawing the effect in the inventory; nothing by default. */
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
    }
}
