// Stand-in for Minecraft 1.10.2's SoundEvents (not the game): the vanilla sounds the mod plays, named by their SRG field names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each sound is named after its field, in the minecraft domain, not by the sound name the game
 * registers for it.
 */
public class SoundEvents {
    public static final SoundEvent field_187516_aF = new SoundEvent(new ResourceLocation("field_187516_aF"));
    public static final SoundEvent field_187525_aO = new SoundEvent(new ResourceLocation("field_187525_aO"));
    public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("field_187537_bA"));
    public static final SoundEvent field_187582_aw = new SoundEvent(new ResourceLocation("field_187582_aw"));
    public static final SoundEvent field_187600_C = new SoundEvent(new ResourceLocation("field_187600_C"));
    public static final SoundEvent field_187614_cJ = new SoundEvent(new ResourceLocation("field_187614_cJ"));
    public static final SoundEvent field_187689_f = new SoundEvent(new ResourceLocation("field_187689_f"));
    public static final SoundEvent field_187713_n = new SoundEvent(new ResourceLocation("field_187713_n"));
    public static final SoundEvent field_187797_fA = new SoundEvent(new ResourceLocation("field_187797_fA"));
    public static final SoundEvent field_187853_gC = new SoundEvent(new ResourceLocation("field_187853_gC"));
}
