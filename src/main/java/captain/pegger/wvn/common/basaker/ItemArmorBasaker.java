/*
 * Defines four armor pieces on one shared material: the base constructor fixes the material and
 * passes its ordinal, and each nested class chooses only a slot and a string key.
 */
package captain.pegger.wvn.common.basaker;

import captain.pegger.wvn.WarriorVsNinja;
import captain.pegger.wvn.common.CommonProxy;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmorBasaker extends ItemArmor{

	public ItemArmorBasaker(EntityEquipmentSlot armorType) {
		// The second argument is BASAKER's ordinal, so it shifts if constants are reordered or
		// inserted before BASAKER in its enum.
		super(CommonProxy.BASAKER, CommonProxy.BASAKER.ordinal(), armorType);


	}


	/**
	 * Each nested class makes the same calls with 1 and tabwvn; only the slot and key differ, for
	 * example HEAD with "basakerhead".
	 */
	public static class basakerhelmet extends ItemArmorBasaker 
	{
		public basakerhelmet() {
			super(EntityEquipmentSlot.HEAD);
			this.func_77655_b("basakerhead");
			this.func_77625_d(1);
			this.func_77637_a(WarriorVsNinja.tabwvn);

		}

	} 

	public static class basakerclothes extends ItemArmorBasaker{
		public basakerclothes() {
			super(EntityEquipmentSlot.CHEST);
			this.func_77655_b("basakerchest");
			this.func_77625_d(1);
			this.func_77637_a(WarriorVsNinja.tabwvn);


		}
	}

	public static class basakertrousers extends ItemArmorBasaker{
		public basakertrousers() {
			super(EntityEquipmentSlot.LEGS);
			this.func_77655_b("basakerleg");
			this.func_77625_d(1);
			this.func_77637_a(WarriorVsNinja.tabwvn);		

		}
	}

	public static class basakerboots extends ItemArmorBasaker{
		public basakerboots() {
			super(EntityEquipmentSlot.FEET);
			this.func_77655_b("basakerfeet");
			this.func_77625_d(1);
			this.func_77637_a(WarriorVsNinja.tabwvn);	

		}
	}

}
