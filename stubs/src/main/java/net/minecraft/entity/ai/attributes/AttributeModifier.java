// Stand-in for Minecraft 1.10.2's AttributeModifier (not the game): an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.amount = amount;
    }

    public double func_111164_d() {
        return amount;
    }
}
