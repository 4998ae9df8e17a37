/*
 * A war axe with fixed damage 9F and speed 1F on the vanilla diamond tool material.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.common.ItemWarAxe;

import net.minecraft.item.Item;

public class ItemDiamondWarAxe extends ItemWarAxe {

	public ItemDiamondWarAxe(float attackDamageIn, float attackSpeedIn,
			ToolMaterial materialIn) {
		super(9F, 1F, Item.ToolMaterial.DIAMOND);
		this.func_77655_b("diamondwaraxe");
	}

}
