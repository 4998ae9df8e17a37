/*
 * Item whose only setup hands WarriorVsNinja.tabwvn to func_77637_a when constructed.
 */
package captain.pegger.wvn.common;

import captain.pegger.wvn.WarriorVsNinja;

import net.minecraft.item.Item;

public class ItemSkillStone extends Item{
	public ItemSkillStone() {
		super();
		func_77637_a(WarriorVsNinja.tabwvn);
	}


}
