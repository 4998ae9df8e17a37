/*
 * A melee blade where every hit costs one durability. On the server world, when the attacker's
 * armor value is exactly 9, the target has 9 or less health and a random roll passes, it heals the
 * attacker by 5 and spawns a lightning bolt at the target's position. Its tooltip adds three
 * translated lines.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemBlade;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemLightLord extends ItemBlade
{    
	public ItemLightLord(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) 
    {
        // Fixed values go to the base class whatever arguments are passed. The material has
        // harvest level 3, 990 uses, efficiency 8, damage 2 and enchantability 20.
        super(7F, 1.7F, EnumHelper.addToolMaterial("lightlord", 3, 990, 8F, 2F, 20));
        this.func_77655_b("lightlord");
    }
    
    /**
     * Damages the blade and, at an armor value of 9, may heal the attacker and strike a low-health target with
     * lightning.
     */
    @Override
    public boolean func_77644_a(ItemStack itemStackIn, EntityLivingBase target, EntityLivingBase attacker)
    {
    	itemStackIn.func_77972_a(1, attacker);
        
        int armorValue = attacker.func_70658_aO();
        
        Random randomGenerator = new Random();  //initialise randomiser
        int randomInt = 0;
        
        // Only the last of the 30 draws is kept, so randomInt is uniform over 1 to 10 and the
        // later randomInt > 2 test passes 8 times in 10.
        for (int i = 0; i < 30; i++)
        {
 
          randomInt = randomGenerator.nextInt(10) + 1;  //generates a random integer from 1 to 10
 
        }
        
        // The final condition limits the heal and the bolt to the server-side world.
        if(armorValue == 9 && randomInt > 2 && target.func_110143_aJ() <= 9 && !attacker.field_70170_p.field_72995_K)
        {
        	attacker.func_70691_i(5F);

            // The bolt starts at the target's coordinates and is placed there again below. The
            // false argument means it is not effect-only, so it can harm what it strikes.
            EntityLightningBolt bolt = new EntityLightningBolt(attacker.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false);
       		bolt.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
       		attacker.field_70170_p.func_72942_c(bolt);
        }
        return true;
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
	@Override
	public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced) 
    {
    	// The empty string separates the three translated lines from earlier tooltip lines.
    	tooltip.add("");
    	tooltip.add(I18n.func_135052_a("tooltip.tip70.text"));
    	tooltip.add(I18n.func_135052_a("tooltip.tip71.text"));
        tooltip.add(I18n.func_135052_a("tooltip.tip72.text"));
    }
}
