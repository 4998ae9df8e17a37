/*
 * A slow war axe whose hit always calls func_77972_a with 1. At an attacker armor value of exactly
 * 15 and a roll above 5, it also gives the target the effect found under id 9 and plays a sound on
 * it.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ItemHeavyAxe extends ItemWarAxe {

	public ItemHeavyAxe(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		// Speed 0.6F is the lowest among these axes; the material named heavy allows 600 uses.
		super(10F, 0.6F, EnumHelper.addToolMaterial("heavy", 3, 600, 8F, 2F, 20));

		this.func_77655_b("heavyaxe");
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker)
	{
		
		itemStackIn.func_77972_a(1, attacker);
		Random random = new Random();
		int roll = 0;
		// only the last roll (1 to 10) is kept
		for(int i = 0; i<30; i++){

			roll = random.nextInt(10)+1;
		}
		
		
int armor = attacker.func_70658_aO();

// Rolls 6 to 10 pass, which is 5 of 10 values, so half of qualifying hits trigger.
if(armor == 15 && roll > 5 ){
	// The effect lasts 100 ticks at amplifier 2, the third level.
	target.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 100, 2));

	target.func_184185_a(SoundEvents.field_187689_f, 4F, 1.0F);

}

return true;
	

}
	
	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip16.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip17.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip18.text", new Object[0]));
		
	}


	

}
