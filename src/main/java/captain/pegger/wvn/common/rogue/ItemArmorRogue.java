/*
 * Defines the rogue armor pieces. A base armor class fixes the material to CommonProxy.ROGUE, and
 * one nested subclass per slot sets the name, a stack size of 1 and the mod's creative tab. The
 * boots also add a movement-speed modifier while worn on the feet.
 */
package captain.pegger.wvn.common.rogue;

import captain.pegger.wvn.WarriorVsNinja;
import captain.pegger.wvn.common.CommonProxy;

import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmorRogue extends ItemArmor {
	public ItemArmorRogue(EntityEquipmentSlot armorType) {
		// The material's ordinal is reused as the render index, so every piece shares one texture
		// set.
		super(CommonProxy.ROGUE, CommonProxy.ROGUE.ordinal(), armorType);
	}

	public static class roguehelmet extends ItemArmorRogue {
		public roguehelmet() {
			super(EntityEquipmentSlot.HEAD);
			this.func_77655_b("roguehead");
			this.func_77625_d(1);
			this.func_77637_a(WarriorVsNinja.tabwvn);
		}
	}

	public static class rogueclothes extends ItemArmorRogue {
		public rogueclothes() {
			super(EntityEquipmentSlot.CHEST);
			this.func_77655_b("roguechest");
			this.func_77625_d(1);
			this.func_77637_a(WarriorVsNinja.tabwvn);
		}
	}

	public static class roguetrousers extends ItemArmorRogue {
		public roguetrousers() {
			super(EntityEquipmentSlot.LEGS);
			this.func_77655_b("rogueleg");
			this.func_77625_d(1);
			this.func_77637_a(WarriorVsNinja.tabwvn);
		}
	}

	public static class rogueboots extends ItemArmorRogue {
		/**
		 * A fixed UUID identifies this speed modifier, so each rebuild of the map for the feet
		 * slot yields the same modifier instead of a new one to stack.
		 */
		protected final static UUID MOVESPEED = UUID.fromString("91AEAA56-376B-4498-935B-2F7F68070635");

		public rogueboots() {
			super(EntityEquipmentSlot.FEET);
			this.func_77655_b("roguefeet");
			this.func_77625_d(1);
			this.func_77637_a(WarriorVsNinja.tabwvn);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the feet slot gets the bonus; for any other slot the inherited map is returned
			// as is.
			if (equipmentSlot == EntityEquipmentSlot.FEET) {
				// Operation 0 adds a flat 0.128 to the movement speed attribute.
				multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(),
						new AttributeModifier(MOVESPEED, "Tool modifier", 0.12800000298023223, 0));
			}
			return multimap;
		}
	}

}
