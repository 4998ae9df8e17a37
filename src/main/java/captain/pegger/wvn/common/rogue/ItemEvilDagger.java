/*
 * Defines a dagger whose only behavior beyond its stats is a tooltip. The constructor ignores its
 * arguments and passes 2F, 4F and a new "evildagger" tool material with 2560 uses to ItemBlade.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemBlade;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemEvilDagger extends ItemBlade {
	public ItemEvilDagger(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
	super (2F, 4F, EnumHelper.addToolMaterial("evildagger", 3, 2560, 8.0F, 2.0F, 20));
	func_77655_b("evildagger");
}
	

	 public void func_77624_a(ItemStack stackIn, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	    {
		// A blank line comes first to separate the three localized lines from the item's name, as
		// in the other items.
		tooltip.add("");	
		tooltip.add(I18n.func_135052_a("tooltip.tip55.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip56.text", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tip57.text", new Object[0]));
		
	     }
}
