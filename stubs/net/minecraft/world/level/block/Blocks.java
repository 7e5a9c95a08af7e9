// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.level.block;

/** The vanilla blocks that repair the mod's RED_NETHER_BRICK, SANDSTONE and SOUL_SAND armor. */
public class Blocks {
    public static final Block f_50452_ = new Block();
    public static final Block f_50062_ = new Block();
    public static final Block f_50135_ = new Block();
}
