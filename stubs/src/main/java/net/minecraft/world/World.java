// Stand-in for Minecraft 1.10.2's World (not the game): its entities, explosions and sounds, and the tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    /** True on the client. */
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength);
        explosions.add(explosion);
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
