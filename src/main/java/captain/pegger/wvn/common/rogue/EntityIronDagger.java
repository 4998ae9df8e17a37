/*
 * Implements a thrown dagger projectile built on the snowball. On impact it deals 4 damage to any
 * entity it struck, crediting the thrower, and it removes itself whether it hit an entity or a
 * block. Its heading override sets the launch velocity from a direction, a speed and a spread, and
 * turns the projectile to face that velocity.
 */
package captain.pegger.wvn.common.rogue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityIronDagger extends EntitySnowball {

	private int ticksInGround;

	public EntityLivingBase shootingEntity;

	public EntityIronDagger(World worldIn) {
		super(worldIn);
	}

	public EntityIronDagger(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityIronDagger(World worldObj, EntityLivingBase entity) {
		super(worldObj, entity);
	}

	public EntityIronDagger(World worldIn, EntityPlayer playerIn) {
		super(worldIn, playerIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g != null) {
			// The damage source names this projectile as the direct cause and its thrower as the
			// owner, so kills are credited to the thrower.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4);
		}

		// The dagger is removed after every impact, so it never lies on the ground or passes
		// through.
		this.func_70106_y();
	}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The heading is normalized, given Gaussian jitter with standard deviation 0.0075 ×
		// inaccuracy per axis, then scaled by velocity. Without jitter, (3, 0, 4) has length 5,
		// becomes (0.6, 0, 0.8), and velocity 4 gives (2.4, 0, 3.2).
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
		x += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * inaccuracy;
		y += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * inaccuracy;
		z += this.field_70146_Z.nextGaussian() * 0.0074999998323619366D * inaccuracy;
		x *= velocity;
		y *= velocity;
		z *= velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontalLength = MathHelper.func_76133_a(x * x + z * z);
		// Previous and current rotations are set together so the first frame doesn't blend from an
		// old angle. For (2.4, 0, 3.2), yaw is atan2(2.4, 3.2) ≈ 36.9° and pitch is 0.
		this.field_70126_B = this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		this.field_70127_C = this.field_70125_A = (float) (Math.atan2(y, horizontalLength) * 180.0D / Math.PI);
		this.ticksInGround = 0;
	}
}
