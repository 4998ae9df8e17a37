// Stand-in for Minecraft 1.10.2's Entity (not the game): position, facing, motion, fire and the dead flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public boolean field_70128_L;
    /** Set when the motion changed on the server, so that it is sent to the clients. */
    public boolean field_70133_I;
    public int field_70172_ad;
    protected Random field_70146_Z = new Random();
    private int fireTicks;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    public float func_70047_e() {
        return 1.62F;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
    }

    /** One tick of the world. */
    public void func_70071_h_() {
        if (fireTicks > 0) {
            fireTicks--;
        }
    }
}
