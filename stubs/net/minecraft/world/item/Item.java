// Stands in for the game's class of the same name, with the defaults that Forge adds to it: neither
// is served here.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    /** How much damage the item takes before it breaks; 0 for an item that takes none. */
    protected int durability;

    public Item(Properties properties) {
    }

    public Item toItem() {
        return this;
    }

    /** A new stack of this item. */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** Whether the item can be enchanted. */
    public boolean m_8120_(ItemStack stack) {
        return durability > 0;
    }

    /** Whether the item glints. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /** Called each tick for a piece of armor that a player wears. */
    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    /** The damage the stack really takes of the amount given. */
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        return amount;
    }

    public int getMaxDamage(ItemStack stack) {
        return durability;
    }

    public boolean isDamageable(ItemStack stack) {
        return durability > 0;
    }

    public static class Properties {
    }
}
