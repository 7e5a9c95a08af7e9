/*
 * Armor for the nether star set that never loses durability and, on each armor tick, sets or
 * clears two fields on the player's m_150110_() object depending on whether all four armor slots
 * hold the set's pieces. Every worn piece runs the same full-set check on each tick, so the result
 * does not depend on which piece triggers it. damageItem, getMaxDamage and isDamageable together
 * keep stacks of this class at zero damage.
 */
package com.tg.pattysmorearmor.common.items;

import com.tg.pattysmorearmor.core.init.ModItems;

import java.util.function.Consumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PattysStarArmorItem extends PattysArmorItem {

    public PattysStarArmorItem(ArmorMaterial pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }

    /**
     * Answers true for every stack, whatever its state.
     */
    public boolean m_8120_(ItemStack pStack) {
        return true;
    }

    /**
     * Also true for every stack, independent of its contents.
     */
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }

    // A full nether star set lets non-creative players fly; otherwise flight is taken away
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // Each slot is null-checked before its item is compared by identity with the registered
        // set piece; && short-circuits, so the first empty or mismatched slot sends control to the
        // else branch.
        if(player.m_6844_(EquipmentSlot.HEAD)!=null && player.m_6844_(EquipmentSlot.HEAD).m_41720_()== ModItems.NSTAR_HELMET.get() &&
                player.m_6844_(EquipmentSlot.CHEST)!=null && player.m_6844_(EquipmentSlot.CHEST).m_41720_()== ModItems.NSTAR_CHEST.get() &&
                player.m_6844_(EquipmentSlot.LEGS)!=null && player.m_6844_(EquipmentSlot.LEGS).m_41720_()== ModItems.NSTAR_LEGGINGS.get() &&
                player.m_6844_(EquipmentSlot.FEET)!=null && player.m_6844_(EquipmentSlot.FEET).m_41720_()== ModItems.NSTAR_BOOTS.get()
        ) {
            // f_35936_ is written only when it is not already true, and f_35935_ is left untouched
            // in this branch.
            if(!player.m_7500_() && !player.m_150110_().f_35936_) {
                player.m_150110_().f_35936_ = true;
            }
        } else {
            // Both fields are cleared on every tick this piece is worn without the full set,
            // unless the player is in creative or spectator mode.
            if(!player.m_7500_() && !player.m_5833_()) {
                player.m_150110_().f_35935_ = false;
                player.m_150110_().f_35936_ = false;
            }
        }
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // The four set items report 0 damage applied; any other item built from this class falls
        // back to the ArmorItem damage logic.
        if(stack.m_41720_()== ModItems.NSTAR_HELMET.get() ||
                stack.m_41720_()== ModItems.NSTAR_CHEST.get()  ||
                stack.m_41720_()== ModItems.NSTAR_LEGGINGS.get()  ||
                stack.m_41720_()== ModItems.NSTAR_BOOTS.get()
        ) {
            return 0;
        } else {
            return super.damageItem(stack, amount, entity, onBroken);
        }
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Reports zero maximum damage for every stack of this class, whatever its material.
        return 0;
    }

    @Override
    public boolean isDamageable(ItemStack stack) {
        return false;
    }
}
