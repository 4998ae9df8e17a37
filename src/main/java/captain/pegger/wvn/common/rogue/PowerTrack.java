/*
 * A right-click power that acts when armor value is exactly 9, no track cooldown effect is active
 * and the world is server-side. It spawns a villager at the player's position and facing, launches
 * the player forward along their yaw, and applies a 600-tick cooldown. The right-click reports
 * success in every case.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemPower;
import captain.pegger.wvn.common.Potions;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class PowerTrack extends ItemPower
{
    public PowerTrack()
    {
        this.func_77655_b("track");
    }
    
    /**
     * Called to trigger the item's "innate" right click behavior.
     */
    @Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
    	
    	int armorValue = playerIn.func_70658_aO();
    	new ItemBucketMilk();
    	if(armorValue == 9 && playerIn.func_70660_b(Potions.trackcooldown) == null && !worldIn.field_72995_K)
		{
    	    // The villager takes the player's coordinates, yaw and pitch, so it appears where the
    	    // player stood before the push below.
    	    Entity track = new EntityVillager(worldIn);
    	    track.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, playerIn.field_70125_A);
    	    worldIn.func_72838_d(track);

	        // Converts yaw from degrees to radians. At yaw 0 the push is x = 0, z = 1.12. At yaw
	        // 90 the angle is about 1.571, giving x = -1.12 and z near 0.
	        final float angle = (playerIn.field_70177_z / 180.0F) * 3.141593F; 
	        final float SPEED = 1.12F;

	        // push the player forward along their facing direction
	        float x = SPEED * -MathHelper.func_76126_a(angle);
	        // A small fixed downward push, independent of pitch.
	        float y = -0.1F;
	        float z = SPEED * MathHelper.func_76134_b(angle);
	        // The three assignments replace the player's motion rather than add to it, so any
	        // current velocity is discarded.
	        playerIn.field_70159_w = x;
	        playerIn.field_70181_x = y;
	        playerIn.field_70179_y = z;
	        // Only the server runs this, so the new motion is sent on to the player's client.
	        playerIn.field_70133_I = true;
    	    
	        // 600 ticks is 30 seconds before the power can fire again.
	        playerIn.func_70690_d(new PotionEffect(Potions.trackcooldown, 600, 1));
		}
    	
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
    	tooltip.add(I18n.func_135052_a("tooltip.tip43.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip44.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip45.text"));
    }
    
}
