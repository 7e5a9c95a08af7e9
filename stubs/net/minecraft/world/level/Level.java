// Stands in for the game's class of the same name: Minecraft is not served here. Nothing in the mod
// calls it; it is only passed through.
package net.minecraft.world.level;

public class Level {
}
