/*
 * A right-click power that acts when the player's armor value is exactly 9 and no vanish cooldown
 * effect is active. It gives the player effect id 14 for 200 ticks, plays a sound and starts a
 * 300-tick cooldown effect. There is no side test, so this runs on both client and server.
 */
package captain.pegger.wvn.common.rogue;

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

public class PowerVanish extends ItemPower
{
    public PowerVanish()
    {
        this.func_77655_b("vanish");
    }
    
    /**
     * Called to trigger the item's "innate" right click behavior.
     */
    @Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
    	int armorValue = playerIn.func_70658_aO();
    	if(armorValue == 9 && playerIn.func_70660_b(Potions.vanishcooldown) == null)
		{
        	// 200 ticks is 10 seconds. The 300-tick cooldown outlasts the effect by 5 seconds, so
        	// the effect cannot be renewed before it ends.
        	playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(14), 200, 1));
        	playerIn.func_184185_a(SoundEvents.field_187525_aO, 5F, 1F);	
        	playerIn.func_70690_d(new PotionEffect(Potions.vanishcooldown, 300, 1)); //flat cooldowns

		}
    	
        // Success is returned even when the armor or cooldown check blocked the effect.
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {

    	// The empty string puts a blank line before the three translated lines.
    	tooltip.add("");
    	tooltip.add(I18n.func_135052_a("tooltip.tip37.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip38.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip39.text"));
    }
}
