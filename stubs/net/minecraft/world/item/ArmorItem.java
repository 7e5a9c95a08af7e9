// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.item;

/** A piece of armor of one material for one slot; its durability is its material's for that slot. */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
        this.durability = material.m_266425_(type);
    }

    /** Host: the material. */
    public ArmorMaterial getMaterial() {
        return material;
    }

    /** Host: the slot type. */
    public Type getType() {
        return type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
