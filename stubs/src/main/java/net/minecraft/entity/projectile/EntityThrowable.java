// Stand-in for Minecraft 1.10.2's EntityThrowable (not the game): flies by its motion and strikes the first living entity on its way.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Moves in straight lines: unlike the game, there is no gravity, no drag and no block collision.
 */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
        this.thrower = thrower;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    /** Aims along the shooter's facing; the shooter does not become the thrower. */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        // Unlike the game, the shooter's own motion is not added.
        double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
        func_70186_c(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad + Math.toRadians(pitchOffset)),
                Math.cos(yawRad) * Math.cos(pitchRad), velocity, inaccuracy);
    }

    /**
     * Ignores inaccuracy, where the game adds random spread.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        double dx = field_70159_w, dy = field_70181_x, dz = field_70179_y;
        double stretch = dx * dx + dz * dz;
        for (Entity entity : new ArrayList<Entity>(field_70170_p.field_72996_f)) {
            if (!(entity instanceof EntityLivingBase) || entity == thrower || entity.field_70128_L) {
                continue;
            }
            double ex = entity.field_70165_t - field_70165_t, ey = entity.field_70163_u - field_70163_u, ez = entity.field_70161_v - field_70161_v;
            // Nearest pass seen from above; the body reaches from the feet to above the eyes.
            double t = stretch == 0 ? 0 : Math.max(0, Math.min(1, (ex * dx + ez * dz) / stretch));
            double ox = ex - t * dx, oy = ey - t * dy, oz = ez - t * dz;
            if (ox * ox + oz * oz <= 0.36 && oy <= 0.3 && oy >= -entity.func_70047_e() - 0.3) {
                func_70184_a(new RayTraceResult(entity));
                break;
            }
        }
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
    }
}
