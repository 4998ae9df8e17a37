/*
 * The highest fixed damage here, 16F, on a war axe whose hit always calls func_77972_a with 1. At
 * an attacker armor value of exactly 15, it also calls func_70097_a on the attacker with 4 and
 * gives the target the effect under id 15.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.util.EnumHelper;

public class ItemTwilightMassacre extends ItemWarAxe {

	public ItemTwilightMassacre(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		super(16F, 1F, EnumHelper.addToolMaterial("twilightmassacre", 3, 4800, 8F, 2F, 20));
		this.func_77655_b("twilightmassacre");
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker)
	{
		itemStackIn.func_77972_a(1, attacker);

	
			
int armor = attacker.func_70658_aO();

// the attacker pays with self-damage for the effect on the target
if(armor == 15 ){
	// The source is DamageSource.field_76376_m passed through func_151518_m. The target line runs
	// next regardless of what this call does to the attacker.
	attacker.func_70097_a(DamageSource.field_76376_m.func_151518_m(), 4);
	
	// The effect lasts 20 ticks at amplifier 0, a fifth of the 100 ticks the other effects here
	// last.
	target.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 20, 0));
}

return true;
	

}
	
	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip34.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip35.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip36.text", new Object[0]));
		
	}

}
