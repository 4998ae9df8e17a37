/*
 * Item that, when built, hands WarriorVsNinja.tabwvn to func_77637_a and 1 to func_77625_d.
 */
package captain.pegger.wvn.common;

import captain.pegger.wvn.WarriorVsNinja;

import net.minecraft.item.Item;

public class ItemPower extends Item{
	public ItemPower() {
		super();
		func_77637_a(WarriorVsNinja.tabwvn);
		func_77625_d(1);
	}
}
