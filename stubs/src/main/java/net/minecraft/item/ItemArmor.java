// Stand-in for Minecraft 1.10.2's ItemArmor (not the game): a piece worn in one slot, with its material's reduction.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /** An armor material; Forge's EnumHelper makes new ones, numbered in order. */
    public static class ArmorMaterial {
        private static int count;
        private final int ordinal = count++;
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.reductionAmounts = reductionAmounts;
        }

        public int ordinal() {
            return ordinal;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return reductionAmounts[slot.func_188454_b()];
        }
    }
}
