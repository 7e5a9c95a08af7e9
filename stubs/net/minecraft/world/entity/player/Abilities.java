// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Flying now. */
    public boolean f_35935_;
    /** May fly. */
    public boolean f_35936_;
}
