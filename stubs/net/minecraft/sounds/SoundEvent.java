// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.sounds;

/** A sound the game plays; the stand-in plays none. */
public class SoundEvent {
}
