// Stand-in for Minecraft 1.10.2's SharedMonsterAttributes (not the game): the attributes the mod modifies.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
    public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
