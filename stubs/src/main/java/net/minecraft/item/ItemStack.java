// Stand-in for Minecraft 1.10.2's ItemStack (not the game): an item, a count and its wear.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this.item = item;
        this.field_77994_a = amount;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    /** Wears a damageable stack; past its max damage the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
            field_77994_a--;
            itemDamage = 0;
        }
    }
}
