/*
 * A plain item with no behavior beyond its creative tab and name key.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.WarriorVsNinja;

import net.minecraft.item.Item;

public class ItemLightsilk extends Item
{
	public ItemLightsilk()
    {
        this.func_77637_a(WarriorVsNinja.tabwvn);
        this.func_77655_b("lightsilk");
    }
}
