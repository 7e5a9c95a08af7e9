// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.item;

/** The vanilla items that repair the mod's armor materials. */
public class Items {
    public static final Item f_42686_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_151049_ = new Item(new Item.Properties());
    public static final Item f_42584_ = new Item(new Item.Properties());
    public static final Item f_42542_ = new Item(new Item.Properties());
    public static final Item f_42593_ = new Item(new Item.Properties());
    public static final Item f_42692_ = new Item(new Item.Properties());
    public static final Item f_42525_ = new Item(new Item.Properties());
    public static final Item f_42451_ = new Item(new Item.Properties());
    public static final Item f_42413_ = new Item(new Item.Properties());
    public static final Item f_42460_ = new Item(new Item.Properties());
    public static final Item f_42691_ = new Item(new Item.Properties());
    public static final Item f_42416_ = new Item(new Item.Properties());
}
