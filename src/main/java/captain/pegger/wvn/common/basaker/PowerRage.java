/*
 * Buffs the player on right-click. With an armor total of exactly 15 and no rage cooldown active,
 * it applies two potion effects looked up by numeric id for 160 ticks, plays a sound, then applies
 * a 400-tick cooldown. The cooldown therefore outlasts the buffs by 240 ticks. The use returns
 * success either way, and the tooltip adds a blank line and three localized lines.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemPower;
import captain.pegger.wvn.common.Potions;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PowerRage extends ItemPower {
	
	public PowerRage() {
		func_77655_b("rage");
	}
	@Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		int armor = (playerIn.func_70658_aO());
		if(armor==15&&playerIn.func_70660_b(Potions.ragecooldown) == null) {
			// The amplifier is 1 here and 2 on the next effect; amplifiers count from 0, so these
			// are levels II and III.
			playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 160, 1));
			playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 160, 2));
			playerIn.func_184185_a(SoundEvents.field_187525_aO, 5.0F, 1.0F);
			// The cooldown is added last, after both buffs and the sound.
			playerIn.func_70690_d(new PotionEffect(Potions.ragecooldown, 400, 1));
		
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip10.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip11.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip12.text", new Object[0]));

     }

}
