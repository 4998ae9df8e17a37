/*
 * A power used by holding right-click. func_77659_a marks the hand as in use, and after the
 * 20-tick duration from func_77626_a, func_77654_b throws seven iron daggers in a fan. The throw
 * happens only if the user's armor value is exactly 9 and no fan of knives cooldown effect is
 * active. A throw then applies a 200-tick cooldown effect and plays a sound, and the use shows the
 * bow animation.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemPower;
import captain.pegger.wvn.common.Potions;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PowerFanofKnives extends ItemPower
{
    public PowerFanofKnives()
    {
        this.func_77655_b("fanofknives");
    }
    
    @Nullable
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
    	int armorValue = entityLiving.func_70658_aO();
    	// The effect lookup gives null when no cooldown is active. Because the cooldown lasts 200
    	// ticks (10 seconds), a throw can happen at most once per 10 seconds.
    	if(armorValue == 9 && entityLiving.func_70660_b(Potions.fanofknivescooldown) == null)
		{
	    
	    	// All seven daggers start at the user's eyes, thrown by the user. Their aim is set below.
	    	EntityIronDagger entity1 = new EntityIronDagger(worldIn, entityLiving);
	        EntityIronDagger entity2 = new EntityIronDagger(worldIn, entityLiving);
	        EntityIronDagger entity3 = new EntityIronDagger(worldIn, entityLiving);
	    	EntityIronDagger entity4 = new EntityIronDagger(worldIn, entityLiving);
	    	EntityIronDagger entity5 = new EntityIronDagger(worldIn, entityLiving);
	        EntityIronDagger entity6 = new EntityIronDagger(worldIn, entityLiving);
	        EntityIronDagger entity7 = new EntityIronDagger(worldIn, entityLiving);


	        // The daggers are built on both sides but spawned only in the server world. The
	        // cooldown and sound below run on both sides.
	        if (!worldIn.field_72995_K)
	        {
	        	// Each dagger copies the user's pitch and yaw. Yaw offsets of 0, plus or minus 5,
	        	// 10 and 15 degrees spread the seven daggers over a 30-degree fan, 5 degrees
	        	// apart. 4F is the launch speed and 10 the inaccuracy.
	        	entity1.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0.0F, 4F, 10);
	            worldIn.func_72838_d(entity1);
	            entity2.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z + 5F, 0.0F, 4F, 10);
	            worldIn.func_72838_d(entity2);
	            entity3.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z + 10F, 0.0F, 4F, 10);
	            worldIn.func_72838_d(entity3);
	            entity4.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z + 15F, 0.0F, 4F, 10);
	            worldIn.func_72838_d(entity4);
	            entity5.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z - 5F, 0.0F, 4F, 10);
	            worldIn.func_72838_d(entity5);
	            entity6.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z - 10F, 0.0F, 4F, 10);
	            worldIn.func_72838_d(entity6);
	            entity7.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z - 15F, 0.0F, 4F, 10);
	            worldIn.func_72838_d(entity7);
	        }
	        
	        // Starting this effect arms the null check above for the next 200 ticks.
	        entityLiving.func_70690_d(new PotionEffect(Potions.fanofknivescooldown, 200, 1)); //flat cooldowns
            entityLiving.func_184185_a(SoundEvents.field_187853_gC, 5F, 1F);	 
 
		}
		// The returned stack replaces the used one in the hand. It is a fresh single stack of this
		// item, returned whether or not the throw happened.
		return new ItemStack(this);
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
	public int func_77626_a(ItemStack stack)
    {
        // Holding right-click for 20 ticks, one second, completes the use and runs func_77654_b.
        return 20;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    /**
     * Called to trigger the item's "innate" right click behavior.
     */
    @Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
    	// Starting the use here is what lets the 20-tick count run. The result is SUCCESS even
    	// when armor or cooldown will later block the throw.
    	playerIn.func_184598_c(hand);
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
    	tooltip.add(I18n.func_135052_a("tooltip.tip46.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip47.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip48.text"));
    }
}
