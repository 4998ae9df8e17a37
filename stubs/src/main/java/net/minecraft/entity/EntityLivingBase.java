// Stand-in for Minecraft 1.10.2's EntityLivingBase (not the game): health, effects, worn items and armor.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Health is capped at a fixed 20, where the game reads a max-health attribute.
 */
public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private EnumHand activeHand;
    /** The last hit taken, as the game keeps it. */
    public DamageSource lastDamageSource;
    public float lastDamage;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70691_i(float amount) {
        func_70606_j(health + amount);
    }

    /**
     * Takes the whole amount and returns true, with none of the game's armor, hurt-cooldown or
     * client checks.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        lastDamageSource = source;
        lastDamage = amount;
        func_70606_j(health - amount);
        return true;
    }

    /**
     * Replaces an effect of the same potion; the game combines them.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return effects.values();
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** The sum of the worn armor pieces' reduction, each counted in its own slot. */
    public int func_70658_aO() {
        int total = 0;
        for (Map.Entry<EntityEquipmentSlot, ItemStack> worn : equipment.entrySet()) {
            if (worn.getValue() != null && worn.getValue().func_77973_b() instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) worn.getValue().func_77973_b();
                total += armor.field_77881_a == worn.getKey() ? armor.field_77879_b : 0;
            }
        }
        return total;
    }

    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
    }

    public EnumHand func_184600_cs() {
        return activeHand;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        effects.values().removeIf(effect -> !effect.func_76455_a(this));
    }
}
