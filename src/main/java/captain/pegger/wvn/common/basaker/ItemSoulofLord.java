package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.WarriorVsNinja;

import net.minecraft.item.Item;

/**
 * A plain crafting item with no behaviour, only a tab and a name key.
 */
public class ItemSoulofLord extends Item {

	public ItemSoulofLord() {

		this.func_77637_a(WarriorVsNinja.tabwvn);
		this.func_77655_b("souloflord");

	}

}
