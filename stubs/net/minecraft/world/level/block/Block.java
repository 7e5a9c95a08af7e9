// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    private final Item item = new Item(new Item.Properties());

    public Item toItem() {
        return item;
    }
}
