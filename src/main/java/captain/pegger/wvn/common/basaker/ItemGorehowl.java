package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemGorehowl extends ItemWarAxe {

	public ItemGorehowl(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		super(14F, 1F, EnumHelper.addToolMaterial("gorehowl", 3, 5120, 8F, 2F, 20));

		this.func_77655_b("gorehowl");

	}
	
	@Override
	public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Health is read before durability is spent. With strict less-than, 9.5 triggers and 10
		// does not.
		float health = attacker.func_110143_aJ();
		
		
		// Three durability points are spent on every hit, triggered or not.
		itemStackIn.func_77972_a(3, attacker);
		
		
	
			
int armor = attacker.func_70658_aO();

// explodes at the target when the attacker is below 10 health
if(armor == 15 && health < 10 ){
	// The blast is centered at the target's eye height with strength 2. It happens in the
	// attacker's world, so the attacker can be caught by it. No one sets it off, so no one is
	// spared, the target included.
	target.field_70172_ad = 0;
	attacker.field_70170_p.func_72876_a(null, target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, 2.0F, false);	
	
	// The heal of 2 comes after the blast, so it applies on top of any blast damage.
	attacker.func_70691_i(2);
}

return true;
	

}
	
	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip13.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip14.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip15.text", new Object[0]));
		
	}

}
