// Stands in for the game's interface of the same name: Minecraft is not served here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that can be held as an item: an item, or a block. */
public interface ItemLike {
    /** Host: the item it is held as. */
    Item toItem();
}
