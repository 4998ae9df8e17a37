/*
 * Strengthens a melee hit when the attacker's armor total is exactly 15, no strike cooldown is
 * active, and the code runs on the server side of the world. It picks one of two outcomes by the
 * attacker's own health. In either outcome it deals extra damage, pushes the target along the
 * attacker's facing, and applies a 200-tick cooldown. The hit callback returns true in every case.
 * The tooltip adds a blank line and three localized lines.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemPower;
import captain.pegger.wvn.common.Potions;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;

public class PowerDealyStrick extends ItemPower  {

	public PowerDealyStrick() {
		func_77655_b("dealystrick");
	}
		
	@Override
	  public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker) {
		// This is the attacker's health, not the target's, so a low-health attacker gets the
		// stronger branch.
		float health = attacker.func_110143_aJ();
		int armor = (attacker.func_70658_aO());
		if(armor==15&&attacker.func_70660_b(Potions.dealystrickcooldown) == null&&!attacker.field_70170_p.field_72995_K) {			
			// Resetting the target's invulnerability timer lets the extra damage land right after
			// the normal hit instead of being ignored.
			target.field_70172_ad = 0;
			// Below 8 health the strike deals 12 damage with a push multiplier of 8. At 8 or above
			// it deals 6 damage with a multiplier of 3, so health 7.5 takes the first branch and
			// 8.0 the second.
			if (health < 8) {
            target.func_184185_a(SoundEvents.field_187689_f, 10.0F, 1.0F);
			target.func_70097_a(DamageSource.func_188403_a(attacker, attacker), 12.0F);
			// Same facing math as the other powers: yaw 0 gives x = 0 and z = 8, pushing the
			// target along +Z.
			float Angle = attacker.field_70177_z / 180.0F * 3.141593F;
            float x = 8.0F*(-MathHelper.func_76126_a(Angle));
            float y = -0.1F;
            float z = 8.0F*(MathHelper.func_76134_b(Angle));
            target.field_70159_w = x;
            target.field_70181_x = y;
            target.field_70179_y = z;
			} else {
				target.func_184185_a(SoundEvents.field_187614_cJ, 1.0F, 1.0F);
				target.func_70097_a(DamageSource.func_188403_a(attacker, attacker), 6.0F);
				float Angle = attacker.field_70177_z / 180.0F * 3.141593F;
                float x = 3*(-MathHelper.func_76126_a(Angle));
                float y = -0.1F;
                float z = 3*(MathHelper.func_76134_b(Angle));
                target.field_70159_w = x;
                target.field_70181_x = y;
                target.field_70179_y = z;
			}
			((EntityPlayer) attacker).func_70690_d(new PotionEffect(Potions.dealystrickcooldown, 200, 1));						
		
		}
		 return true;
		 }
		public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	    {
			tooltip.add("");
			tooltip.add(I18n.func_135052_a("tooltip.tip4.text", new Object[0]));
		   tooltip.add(I18n.func_135052_a("tooltip.tip5.text", new Object[0]));
		    tooltip.add(I18n.func_135052_a("tooltip.tip6.text", new Object[0]));

	     }
	}
