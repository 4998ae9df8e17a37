/*
 * A war axe with fixed damage 7F and speed 1F on the vanilla iron tool material.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import net.minecraft.item.Item;

public class ItemIronWarAxe extends ItemWarAxe {

	public ItemIronWarAxe(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		super(7F, 1F, Item.ToolMaterial.IRON);
		this.func_77655_b("ironwaraxe");
	}

}
