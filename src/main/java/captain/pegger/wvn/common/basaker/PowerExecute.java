/*
 * Finishes off weakened targets on a melee hit. This happens when the attacker's armor total is
 * exactly 15, no execute cooldown is active, the attacker is a player, and the target is below a
 * quarter of its max health. It then deals 20 extra damage, pushes the target along the attacker's
 * facing and starts a 200-tick cooldown. Hits on healthier targets leave the cooldown untouched,
 * so the power stays ready. The hit callback returns true every time.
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

public class PowerExecute extends ItemPower{
	
	public PowerExecute() {
		func_77655_b("execute");
	}	
		@Override
		  public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker) {
		float health= target.func_110143_aJ();
		float maxhealth = target.func_110138_aP();
		int armor = (attacker.func_70658_aO());
		if(armor==15&&attacker.func_70660_b(Potions.executecooldown) == null) {
			if(attacker instanceof EntityPlayer) {
				// This tests for a quarter of max health without dividing: with max 20, health 4.9
				// gives 19.6 < 20 and fires, while health 5 gives 20 and does not.
				if(4*health<maxhealth) {
				target.func_184185_a(SoundEvents.field_187600_C, 15.0F, 1.0F);
				// Resetting the invulnerability timer lets the 20 damage apply on top of the
				// normal hit.
				target.field_70172_ad = 0;
				target.func_70097_a(DamageSource.field_76376_m.func_151518_m(), 20.0F);
				// Yaw 0 gives x = 0 and z = 6; yaw 90 gives x = −6 and z = 0.
				float Angle = attacker.field_70177_z / 180.0F * 3.141593F;
                float x = 6.0F*(-MathHelper.func_76126_a(Angle));
                float y = -0.1F;
                float z = 6.0F*(MathHelper.func_76134_b(Angle));
                target.field_70159_w = x;
                target.field_70181_x = y;
                target.field_70179_y = z;
				attacker.func_70690_d(new PotionEffect(Potions.executecooldown, 200, 1));	
				}
			
				}
			
			}
		
			
			 return true;
	}
		public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	    {
			tooltip.add("");
			tooltip.add(I18n.func_135052_a("tooltip.tip7.text", new Object[0]));
		   tooltip.add(I18n.func_135052_a("tooltip.tip8.text", new Object[0]));
		    tooltip.add(I18n.func_135052_a("tooltip.tip9.text", new Object[0]));

	     }
}
