// Stand-in for Forge 1.10.2's GameRegistry (not Forge): keeps the registered items, potions, recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
    public static final Map<ResourceLocation, Potion> potions = new LinkedHashMap<ResourceLocation, Potion>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        // Anything not an Item is cast to Potion here, while Forge puts blocks and other types
        // into their own registries.
        if (object instanceof Item) {
            items.put(object.getRegistryName(), (Item) object);
        } else {
            potions.put(object.getRegistryName(), (Potion) object);
        }
        return object;
    }

    public static Item registerItem(Item item, String name) {
        return register(item.setRegistryName(name));
    }

    /** Pattern rows first, then pairs of a character and the item or block it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        // Rows given as a String[], which the game accepts, are not handled in this stub.
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            recipe.key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        Smelting(Item input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
