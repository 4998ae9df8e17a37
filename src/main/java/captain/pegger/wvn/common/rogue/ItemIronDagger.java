/*
 * A melee blade on the iron tool material with fixed values 4 and 2 passed to ItemBlade, whatever
 * arguments are given.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemBlade;

import net.minecraft.item.Item;

public class ItemIronDagger extends ItemBlade
{    
	public ItemIronDagger(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) 
    {
        super(4F, 2F, Item.ToolMaterial.IRON);
        this.func_77655_b("irondagger");
    }
}
