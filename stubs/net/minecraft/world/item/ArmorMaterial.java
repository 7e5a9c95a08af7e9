// Stands in for the game's interface of the same name: Minecraft is not served here.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
    /** Durability of a piece of this type. */
    int m_266425_(ArmorItem.Type type);

    /** Defense of a piece of this type. */
    int m_7366_(ArmorItem.Type type);

    int m_6646_();

    /** The sound played when a piece is put on. */
    SoundEvent m_7344_();

    /** What repairs the armor in an anvil. */
    Ingredient m_6230_();

    String m_6082_();

    float m_6651_();

    float m_6649_();
}
