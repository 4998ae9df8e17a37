// Stand-in for Minecraft 1.10.2's PotionEffect (not the game): an active effect that counts down.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** One tick on the entity; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entity) {
        return --duration > 0;
    }
}
