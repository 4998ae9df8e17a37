/*
 * A power that acts on a melee hit. When the attacker's armor value is exactly 9, no sap cooldown
 * effect is active and the world is server-side, it plays a sound at the target, deals 1 extra
 * damage, applies three effects for 80 ticks and puts the attacker on a 200-tick cooldown.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemPower;
import captain.pegger.wvn.common.Potions;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class PowerSap extends ItemPower
{
    public PowerSap()
    {
        this.func_77655_b("sap");
    }
    
    /**
     * At an armor value of 9 and off cooldown, hurts the target and applies debuffs to it.
     */
	@Override
	public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker)
    {
	    int armorValue = attacker.func_70658_aO();
	    if(armorValue == 9 && attacker.func_70660_b(Potions.sapcooldown) == null && !attacker.field_70170_p.field_72995_K)
		{
		    target.func_184185_a(SoundEvents.field_187689_f, 2.0F, 1.0F);
		    // Clearing the target's hurt timer lets this 1-point damage land right after the melee
		    // hit.
		    target.field_70172_ad = 0;
		    target.func_70097_a(DamageSource.func_188403_a(attacker, attacker), 1F);

		    // Effect ids 2, 15 and 18 each last 80 ticks (4 seconds) at amplifier 2, the third
		    // level.
		    target.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 80, 2));
		    target.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 80, 2));
		    target.func_70690_d(new PotionEffect(Potion.func_188412_a(18), 80, 2));
		    ((EntityPlayer) attacker).func_70690_d(new PotionEffect(Potions.sapcooldown, 200, 1)); //flat cooldowns
		   
		    
		}
        // Returns true whether or not the sap fired.
        return true;
    }

 
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {

    	// The empty string puts a blank line before the three translated lines.
    	tooltip.add("");
    	tooltip.add(I18n.func_135052_a("tooltip.tip40.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip41.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip42.text"));
    }
}
