// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Matches a stack whose item is one of those given. */
public class Ingredient {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }

    /** Host: whether the stack matches. */
    public boolean test(ItemStack stack) {
        return Arrays.stream(items).anyMatch(item -> item.toItem() == stack.m_41720_());
    }
}
