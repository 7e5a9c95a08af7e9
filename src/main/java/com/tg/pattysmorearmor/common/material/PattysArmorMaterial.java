/*
 * Defines the mod's armor materials: each constant carries a registry name, a durability
 * multiplier, protection per armor type, enchantment value, equip sound, toughness, knockback
 * resistance and a deferred repair ingredient, and the ArmorMaterial getters return these.
 * Durability per piece is a shared base for the armor type times the constant's multiplier, so the
 * multiplier scales the whole set. Repair ingredients are supplied lazily, since some come from
 * the mod's own registered items, which do not exist yet when the enum is initialised.
 */
package com.tg.pattysmorearmor.common.material;

import com.tg.pattysmorearmor.core.init.ModItems;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public enum PattysArmorMaterial implements StringRepresentable, ArmorMaterial {
    /**
     * The lambda fills a fresh EnumMap keyed by armor type, and that map becomes the protection
     * table; the arguments follow the constructor's order: name, durability multiplier,
     * protection, enchantment value, sound, toughness, knockback resistance, repair supplier.
     */
    NETHER_STAR("pattysmorearmor:nether_star", 45, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (ns) -> {
        ns.put(ArmorItem.Type.BOOTS, 3);
        ns.put(ArmorItem.Type.LEGGINGS, 6);
        ns.put(ArmorItem.Type.CHESTPLATE, 8);
        ns.put(ArmorItem.Type.HELMET, 3);
    }), 10, SoundEvents.f_11673_, 2.0F, 0.3F, () -> {
        // The supplier is wrapped in a LazyLoadedValue, so the Ingredient is built on the first
        // repair query rather than when the enum is initialised.
        return Ingredient.m_43929_(Items.f_42686_);
    }),
    /**
     * Same protection values as NETHER_STAR but a smaller multiplier, so the chestplate gets 16 ×
     * 31 = 496 durability against 16 × 45 = 720.
     */
    EMERALD("pattysmorearmor:emerald", 31, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (em) -> {
        em.put(ArmorItem.Type.BOOTS, 3);
        em.put(ArmorItem.Type.LEGGINGS, 6);
        em.put(ArmorItem.Type.CHESTPLATE, 8);
        em.put(ArmorItem.Type.HELMET, 3);
    }), 15, SoundEvents.f_11673_, 2.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42616_);
    }),
    OBSIDIAN("pattysmorearmor:obsidian", 29, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (ob) -> {
        ob.put(ArmorItem.Type.BOOTS, 3);
        ob.put(ArmorItem.Type.LEGGINGS, 6);
        ob.put(ArmorItem.Type.CHESTPLATE, 8);
        ob.put(ArmorItem.Type.HELMET, 3);
    }), 13, SoundEvents.f_11673_, 1.0F, 0.0F, () -> {
        // Calling get() on a registry object only works after registration; keeping the call
        // inside the supplier defers it to the first m_6230_ call.
        return Ingredient.m_43929_(ModItems.OBSIDIAN_INGOT.get());
    }),
    /**
     * Amethyst has the highest enchantment value of all constants (20), with mid-tier protection
     * of 2/5/6/2.
     */
    AMETHYST("pattysmorearmor:amethyst", 25, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (am) -> {
        am.put(ArmorItem.Type.BOOTS, 2);
        am.put(ArmorItem.Type.LEGGINGS, 5);
        am.put(ArmorItem.Type.CHESTPLATE, 6);
        am.put(ArmorItem.Type.HELMET, 2);
    }), 20, SoundEvents.f_11673_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_151049_);
    }),
    ENDER("pattysmorearmor:ender", 14, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (en) -> {
        en.put(ArmorItem.Type.BOOTS, 2);
        en.put(ArmorItem.Type.LEGGINGS, 5);
        en.put(ArmorItem.Type.CHESTPLATE, 6);
        en.put(ArmorItem.Type.HELMET, 2);
    }), 10, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42584_);
    }),
    MAGMA_CREAM("pattysmorearmor:magma_cream", 13, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (mc) -> {
        mc.put(ArmorItem.Type.BOOTS, 2);
        mc.put(ArmorItem.Type.LEGGINGS, 5);
        mc.put(ArmorItem.Type.CHESTPLATE, 6);
        mc.put(ArmorItem.Type.HELMET, 2);
    }), 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42542_);
    }),
    BLAZE("pattysmorearmor:blaze", 14, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (bl) -> {
        bl.put(ArmorItem.Type.BOOTS, 2);
        bl.put(ArmorItem.Type.LEGGINGS, 5);
        bl.put(ArmorItem.Type.CHESTPLATE, 6);
        bl.put(ArmorItem.Type.HELMET, 2);
    }), 9, SoundEvents.f_11673_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42593_);
    }),
    QUARTZ("pattysmorearmor:quartz", 12, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (qu) -> {
        qu.put(ArmorItem.Type.BOOTS, 2);
        qu.put(ArmorItem.Type.LEGGINGS, 4);
        qu.put(ArmorItem.Type.CHESTPLATE, 5);
        qu.put(ArmorItem.Type.HELMET, 2);
    }), 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42692_);
    }),
    GLOWSTONE("pattysmorearmor:glowstone", 10, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (gl) -> {
        gl.put(ArmorItem.Type.BOOTS, 2);
        gl.put(ArmorItem.Type.LEGGINGS, 4);
        gl.put(ArmorItem.Type.CHESTPLATE, 5);
        gl.put(ArmorItem.Type.HELMET, 2);
    }), 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42525_);
    }),
    REDSTONE("pattysmorearmor:redstone", 20, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (rs) -> {
        rs.put(ArmorItem.Type.BOOTS, 2);
        rs.put(ArmorItem.Type.LEGGINGS, 4);
        rs.put(ArmorItem.Type.CHESTPLATE, 5);
        rs.put(ArmorItem.Type.HELMET, 2);
    }), 10, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42451_);
    }),
    /**
     * Coal is the only constant with protection values of 2/3/4/2.
     */
    COAL("pattysmorearmor:coal", 8, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (co) -> {
        co.put(ArmorItem.Type.BOOTS, 2);
        co.put(ArmorItem.Type.LEGGINGS, 3);
        co.put(ArmorItem.Type.CHESTPLATE, 4);
        co.put(ArmorItem.Type.HELMET, 2);
    }), 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42413_);
    }),
    /**
     * The 1/3/3/1 protection tier with multiplier 8 is shared by five constants: brick, nether
     * brick, red nether brick, sandstone and soul sand.
     */
    BRICK("pattysmorearmor:brick", 8, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (br) -> {
        br.put(ArmorItem.Type.BOOTS, 1);
        br.put(ArmorItem.Type.LEGGINGS, 3);
        br.put(ArmorItem.Type.CHESTPLATE, 3);
        br.put(ArmorItem.Type.HELMET, 1);
    }), 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42460_);
    }),
    NETHER_BRICK("pattysmorearmor:nether_brick", 8, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (nb) -> {
        nb.put(ArmorItem.Type.BOOTS, 1);
        nb.put(ArmorItem.Type.LEGGINGS, 3);
        nb.put(ArmorItem.Type.CHESTPLATE, 3);
        nb.put(ArmorItem.Type.HELMET, 1);
    }), 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
         return Ingredient.m_43929_(Items.f_42691_);
    }),
    RED_NETHER_BRICK("pattysmorearmor:red_nether_brick", 8, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (rnb) -> {
        rnb.put(ArmorItem.Type.BOOTS, 1);
        rnb.put(ArmorItem.Type.LEGGINGS, 3);
        rnb.put(ArmorItem.Type.CHESTPLATE, 3);
        rnb.put(ArmorItem.Type.HELMET, 1);
    }), 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        // The ingredient factory takes item-like values, so a Blocks entry works here and matches
        // that block's item form.
        return Ingredient.m_43929_(Blocks.f_50452_);
    }),
    SANDSTONE("pattysmorearmor:sandstone", 8, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (ss) -> {
        ss.put(ArmorItem.Type.BOOTS, 1);
        ss.put(ArmorItem.Type.LEGGINGS, 3);
        ss.put(ArmorItem.Type.CHESTPLATE, 3);
        ss.put(ArmorItem.Type.HELMET, 1);
    }), 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Blocks.f_50062_);
    }),
    SOUL_SAND("pattysmorearmor:soul_sand", 8, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (soul) -> {
        soul.put(ArmorItem.Type.BOOTS, 1);
        soul.put(ArmorItem.Type.LEGGINGS, 3);
        soul.put(ArmorItem.Type.CHESTPLATE, 3);
        soul.put(ArmorItem.Type.HELMET, 1);
    }), 12, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Blocks.f_50135_);
    }),
    COPPER("pattysmorearmor:copper", 14, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (cop) -> {
        cop.put(ArmorItem.Type.BOOTS, 2);
        cop.put(ArmorItem.Type.LEGGINGS, 4);
        cop.put(ArmorItem.Type.CHESTPLATE, 5);
        cop.put(ArmorItem.Type.HELMET, 2);
    }), 13, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(Items.f_42416_);
    }),
    ;


    /**
     * Codec over every constant, built from values().
     */
    public static final StringRepresentable.EnumCodec<PattysArmorMaterial> CODEC = StringRepresentable.m_216439_(PattysArmorMaterial::values);
    /**
     * Base durability per armor type, shared by all materials; m_266425_ multiplies it by the
     * constant's multiplier, for example coal boots give 13 × 8 = 104.
     */
    private static final EnumMap<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (map) -> {
        map.put(ArmorItem.Type.BOOTS, 13);
        map.put(ArmorItem.Type.LEGGINGS, 15);
        map.put(ArmorItem.Type.CHESTPLATE, 16);
        map.put(ArmorItem.Type.HELMET, 11);
    });
    /**
     * Holds the namespaced string, which both m_6082_ and m_7912_ return.
     */
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<ArmorItem.Type, Integer> protectionFunctionForType;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the repair supplier until the first query, then the built Ingredient.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    /**
     * Runs once per constant when the enum class initialises.
     */
    private PattysArmorMaterial(String pName, int pDurabilityMultiplier, EnumMap<ArmorItem.Type, Integer> pProtectionFunctionForType, int pEnchantmentValue, SoundEvent pSound, float pToughness, float pKnockbackResistance, Supplier<Ingredient> pRepairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        this.protectionFunctionForType = pProtectionFunctionForType;
        this.enchantmentValue = pEnchantmentValue;
        this.sound = pSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    public int m_266425_(ArmorItem.Type pType) {
        // Every constant and the base table fill the same four armor types, so lookups for those
        // types find a value; a type missing from either map would make get() return null and the
        // unboxing would throw. Example: obsidian helmet = 11 × 29 = 319.
        return HEALTH_FUNCTION_FOR_TYPE.get(pType) * this.durabilityMultiplier;
    }

    public int m_7366_(ArmorItem.Type pType) {
        // Read straight from the constant's own table, for example 8 for a nether star chestplate
        // or 3 for a brick chestplate.
        return this.protectionFunctionForType.get(pType);
    }

    /**
     * Values range from 9 (magma cream, blaze, quartz, glowstone) to 20 (amethyst).
     */
    public int m_6646_() {
        return this.enchantmentValue;
    }

    /**
     * Only two sound constants are used across all materials.
     */
    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        // The first call runs the supplier, and later calls return the cached Ingredient.
        return this.repairIngredient.m_13971_();
    }

    public String m_6082_() {
        return this.name;
    }

    /**
     * Only nether star (2.0), emerald (2.0) and obsidian (1.0) have non-zero toughness.
     */
    public float m_6651_() {
        return this.toughness;
    }

    /**
     * Only nether star has knockback resistance (0.3); every other constant returns 0.
     */
    public float m_6649_() {
        return this.knockbackResistance;
    }

    /**
     * Returns the same string as m_6082_.
     */
    public String m_7912_() {
        return this.name;
    }

}
