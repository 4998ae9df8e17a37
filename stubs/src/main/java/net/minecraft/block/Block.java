// Stand-in for Minecraft 1.10.2's Block (not the game): a block type, used here as a recipe ingredient.
package net.minecraft.block;

public class Block {
}
