/*
 * A melee blade with fixed stats and its own tool material. Every hit costs it one durability.
 * When the attacker's armor value is exactly 9 and the struck target has 9 or less health, the
 * attacker heals by 20 and a sound plays at volume 4.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemBlade;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemGoldenAppleBlade extends ItemBlade
{    
	public ItemGoldenAppleBlade(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) 
    {
        // Fixed values go to the base class whatever arguments are passed. The new material has
        // harvest level 3, 990 uses, efficiency 8, damage 2 and enchantability 20.
        super(9F, 1F, EnumHelper.addToolMaterial("goldenappleblade", 3, 990, 8F, 2F, 20));
        this.func_77655_b("goldenappleblade");
    }
    
    /**
     * Damages the blade and, at an armor value of 9, heals the attacker when the target is at low health.
     */
    @Override
    public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker)
    {
    	itemStackIn.func_77972_a(1, attacker);
        
        int armorValue = attacker.func_70658_aO();
        
        
        // Both tests use exact numbers: armor 10 does nothing, and a target at 9.0 health
        // qualifies while one at 9.5 does not.
        if(armorValue == 9 && target.func_110143_aJ() <= 9)
        {
        	attacker.func_70691_i(20F);
            attacker.func_184185_a(SoundEvents.field_187537_bA, 4F, 1F);
        }
        return true;
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced) 
    {
    	// The empty string puts a blank line ahead of the three translated lines.
    	tooltip.add("");
    	tooltip.add(I18n.func_135052_a("tooltip.tip58.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip59.text"));
        tooltip.add(I18n.func_135052_a("tooltip.tip60.text"));
    }
}
