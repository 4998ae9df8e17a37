/*
 * A war axe whose hit always calls func_77972_a with 1. When the attacker's armor value is exactly
 * 15 and the target is an EntityAnimal, it also calls func_70106_y on the target and then plays a
 * sound on it.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPigKiller extends ItemWarAxe {

	public ItemPigKiller(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		// Fixed damage 9F and speed 0.8F, with a material named pigkiller that has harvest level 3
		// and 800 uses.
		super(9F, 0.8F, EnumHelper.addToolMaterial("pigkiller", 3, 800, 8F, 2F, 20));
		this.func_77655_b("pigkiller");
	}
	
	
	@Override
	public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker)
	{
		itemStackIn.func_77972_a(1, attacker);
		
		
int armor = attacker.func_70658_aO();

// animals are removed outright
if(armor == 15 && target instanceof EntityAnimal ){
	// Targets that are not animals, players included, skip this block and get only the stack call.
	target.func_70106_y();

	target.func_184185_a(SoundEvents.field_187689_f, 4F, 1.0F);

}

return true;
	

}

	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip19.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip20.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip21.text", new Object[0]));
		
	}

}
