/*
 * A sword built on ItemOriginSwordBase, which adds 7 damage to every hit and wears the blade only
 * at armor value 9. This subclass fixes its stats and adds three tooltip lines.
 */
package captain.pegger.wvn.common.rogue;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemOriginSword extends ItemOriginSwordBase
{    
	public ItemOriginSword(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) 
    {
        // The base stores damage 2 as a modifier of 1, and the material's 2560 uses become the
        // item's durability.
        super(2F, 1.8F, EnumHelper.addToolMaterial("origin", 3, 2560, 8F, 2F, 20));
        this.func_77655_b("originsword");
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
	@Override
    public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced) 
    {
    	// The empty string puts a blank line before the three translated lines.
    	tooltip.add("");
    	tooltip.add(I18n.func_135052_a("tooltip.tip64.text"));
        tooltip.add(I18n.func_135052_a("tooltip.tip65.text"));
        tooltip.add(I18n.func_135052_a("tooltip.tip66.text"));
    }
}
