/*
 * Gives the player a forward dash on right-click. The dash fires only when the player's armor
 * total is exactly 15 and no charge cooldown effect is active; it sets the player's motion along
 * the facing direction, plays a sound and applies the cooldown effect, which blocks the next use
 * until it expires. The use reports success whether or not the dash fired. The tooltip adds a
 * blank line and three localized lines.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemPower;
import captain.pegger.wvn.common.Potions;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class PowerCharge extends ItemPower {
	
	public PowerCharge() {
		
		
		func_77655_b("charge");
	}
	@Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		int armor = (playerIn.func_70658_aO());
		// Both gates must pass: armor must equal 15 exactly (14 or 16 fails), and a present
		// cooldown effect means the dash is still recharging.
		if(armor==15&&playerIn.func_70660_b(Potions.chargecooldown) == null) {
			// Yaw in degrees becomes radians; with yaw 90, x = 6·(−sin 90°) = −6 and z = 6·cos 90°
			// = 0, a push toward −X.
			float Angle = playerIn.field_70177_z / 180.0F * 3.141593F;
            float x = 6.0F*(-MathHelper.func_76126_a(Angle));
            float y = -0.1F;
            float z = 6.0F*(MathHelper.func_76134_b(Angle));
            playerIn.field_70159_w = x;
            playerIn.field_70181_x = y;
            playerIn.field_70179_y = z;
            playerIn.func_184185_a(SoundEvents.field_187582_aw, 5.0F, 1.0F);   
            // The cooldown lasts 200 ticks, about 10 seconds at 20 ticks per second.
            playerIn.func_70690_d(new PotionEffect(Potions.chargecooldown, 200, 1));
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
		tooltip.add("");
		tooltip.add(I18n.func_135052_a("tooltip.tip1.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip2.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip3.text", new Object[0]));

     }

}
