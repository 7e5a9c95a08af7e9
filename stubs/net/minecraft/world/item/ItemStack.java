// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    /** Host: what an empty slot holds, a stack of an item that is no other. */
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.toItem();
    }

    public Item m_41720_() {
        return item;
    }
}
