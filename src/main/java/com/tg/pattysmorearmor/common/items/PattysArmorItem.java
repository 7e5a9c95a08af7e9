/*
 * Shared armor base for the mod; it adds no behaviour and only passes material, armor type and
 * properties on to ArmorItem.
 */
package com.tg.pattysmorearmor.common.items;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class PattysArmorItem extends ArmorItem {
    public PattysArmorItem(ArmorMaterial pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }


}
