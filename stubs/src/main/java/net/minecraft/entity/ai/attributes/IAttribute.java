// Stand-in for Minecraft 1.10.2's IAttribute (not the game): a named entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
