// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.sounds;

/** The two armor equip sounds that the mod's materials use. */
public class SoundEvents {
    public static final SoundEvent f_11673_ = new SoundEvent();
    public static final SoundEvent f_11677_ = new SoundEvent();
}
