/*
 * Defines a plain diamond dagger whose constructor ignores its arguments and passes fixed values
 * and the diamond tool material to ItemBlade.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.common.ItemBlade;

import net.minecraft.item.Item;

public class ItemDiamondDagger extends ItemBlade {
	public ItemDiamondDagger(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		super(6F, 2F, Item.ToolMaterial.DIAMOND);
		func_77655_b("diamonddagger");
	}
}
