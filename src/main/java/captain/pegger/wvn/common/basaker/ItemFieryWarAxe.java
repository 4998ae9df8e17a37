/*
 * A war axe whose hit always calls func_77972_a with 1. When the attacker's armor value is exactly
 * 15 and a random roll beats 7, it also calls func_70015_d(5) on the target and plays a sound
 * there.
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
import net.minecraftforge.common.util.EnumHelper;

public class ItemFieryWarAxe extends ItemWarAxe {

	public ItemFieryWarAxe(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		super(8F, 1F, EnumHelper.addToolMaterial("fierywaraxe", 3, 1280, 8F, 2F, 20));
		this.func_77655_b("fierywaraxe");
	}

	@Override
	public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker)
	{
		itemStackIn.func_77972_a(1, attacker);
		int armor = attacker.func_70658_aO();
		Random random = new Random();
		int roll = 0;
		// only the last roll (1 to 10) is kept
		for(int i = 0; i<30; i++){

			roll = random.nextInt(10)+1;
		}

		// Rolls 8, 9 and 10 pass, which is 3 of 10 equally likely values, so about 30% of
		// qualifying hits trigger. The armor read here is the attacker's, not the target's.
		if(armor == 15 && roll > 7){
			target.func_70015_d(5);
			target.func_184185_a(SoundEvents.field_187689_f, 4F, 1.0F);

		}



		// Returns true on every hit, whether or not the effect fired.
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{

		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip22.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip23.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip24.text", new Object[0]));

	}
}
