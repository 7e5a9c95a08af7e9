// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);

    /** The stack worn in a slot; an empty stack for an empty slot. */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return worn.getOrDefault(slot, ItemStack.EMPTY);
    }

    /** Host: puts a stack in a slot. */
    public void wear(EquipmentSlot slot, ItemStack stack) {
        worn.put(slot, stack);
    }
}
