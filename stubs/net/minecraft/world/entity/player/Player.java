// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private boolean creative;
    private boolean spectator;

    /** Whether the player is in creative mode. */
    public boolean m_7500_() {
        return creative;
    }

    /** Whether the player is in spectator mode. */
    public boolean m_5833_() {
        return spectator;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    /** Host: puts the player in creative mode or out of it. */
    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    /** Host: puts the player in spectator mode or out of it. */
    public void setSpectator(boolean spectator) {
        this.spectator = spectator;
    }
}
