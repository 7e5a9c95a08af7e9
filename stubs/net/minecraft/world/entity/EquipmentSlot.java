// Stands in for the game's enum of the same name: Minecraft is not served here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}
