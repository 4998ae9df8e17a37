// Stand-in for Minecraft 1.10.2's World (not the game): its entities, lightning, explosions and sounds, and the tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    /** True on the client. */
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Lightning: sent to every client, not kept with the other entities. */
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public boolean func_72942_c(Entity effect) {
        return field_73007_j.add(effect);
    }

    /** Hurts the living entities in reach of the blast, nearer ones more, all but the exploder. */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength);
        explosions.add(explosion);
        double reach = strength * 2.0;
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            double impact = 1 - Math.sqrt(Math.pow(entity.field_70165_t - x, 2) + Math.pow(entity.field_70163_u - y, 2) + Math.pow(entity.field_70161_v - z, 2)) / reach;
            if (entity != exploder && entity instanceof EntityLivingBase && impact >= 0) {
                entity.func_70097_a(new DamageSource("explosion"), (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
            }
        }
        return explosion;
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Ticks every entity in the world once, then drops the dead. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
