/*
 * Declares every item the mod adds as a static handle in one Forge DeferredRegister: a plain
 * ingot, then seventeen armor sets of four pieces each, 69 entries in all. Loading the class runs
 * each register call in declaration order. A call only records a name and a supplier; the item
 * objects are built later, when the register, attached to the mod event bus, fills the item
 * registry. ModTab streams ITEMS.getEntries() into its tab, and the register keeps entries in
 * insertion order, so the order of the fields below is the order in which ModTab adds them.
 */
package com.tg.pattysmorearmor.core.init;

import com.tg.pattysmorearmor.PattysMoreArmor;
import com.tg.pattysmorearmor.common.items.PattysArmorItem;
import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field, such as ITEMS when it is attached to the
 * bus, runs the whole static initializer, so every entry below is queued before registration
 * starts. ITEMS has to stay declared above the register calls: static fields initialize top to
 * bottom, and an earlier call would see it as null.
 */
public class ModItems {

	/**
	 * The namespace must be the mod id, as in ModTab, or the items land in
	 * a namespace different from their models, textures and lang keys. This register takes effect
	 * only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PattysMoreArmor.MOD_ID);

	//Items

	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", () -> new Item(new Item.Properties()));


	//Nether Star Armor

	public static final RegistryObject<Item> NSTAR_HELMET = ITEMS.register("nether_star_helmet", () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Field names end in CHEST but the registry name says chestplate. Anything that looks the item
	 * up by id, such as recipes, loot tables or model files, must use the chestplate spelling.
	 */
	public static final RegistryObject<Item> NSTAR_CHEST = ITEMS.register("nether_star_chestplate", () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> NSTAR_LEGGINGS = ITEMS.register("nether_star_leggings", () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The four nether star pieces are the only ones built as PattysStarArmorItem. Every set below
	 * passes the same three arguments to PattysArmorItem, so moving a set between the two classes
	 * means changing only the constructor called.
	 */
	public static final RegistryObject<Item> NSTAR_BOOTS = ITEMS.register("nether_star_boots", () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, ArmorItem.Type.BOOTS, new Item.Properties()));

	//Armor

	public static final RegistryObject<Item> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", () -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN, ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Within each set the pieces go HELMET, CHESTPLATE, LEGGINGS, BOOTS. The only argument that
	 * changes between sets is the PattysArmorMaterial constant, so adding a set is four copied
	 * lines with a new material and a new name prefix.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CHEST = ITEMS.register("obsidian_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings", () -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Each supplier builds its own Item.Properties, so a setting added to one piece's properties
	 * here, such as a rarity or fire resistance, applies to that piece alone.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new PattysArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_CHEST = ITEMS.register("emerald_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () -> new PattysArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new PattysArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * The supplier runs once, when the item registry is filled, and get() then returns that same
	 * instance every time. Before that point get() has no value to return, so these handles must
	 * not be resolved from static initializers of other classes.
	 */
	public static final RegistryObject<Item> ENDER_HELMET = ITEMS.register("ender_helmet", () -> new PattysArmorItem(PattysArmorMaterial.ENDER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CHEST = ITEMS.register("ender_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.ENDER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_LEGGINGS = ITEMS.register("ender_leggings", () -> new PattysArmorItem(PattysArmorMaterial.ENDER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BOOTS = ITEMS.register("ender_boots", () -> new PattysArmorItem(PattysArmorMaterial.ENDER, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * A second register call with a name already used in ITEMS throws IllegalArgumentException
	 * during this class's static initialization, which leaves ModItems unusable. Each name string
	 * here must therefore be unique.
	 */
	public static final RegistryObject<Item> COAL_HELMET = ITEMS.register("coal_helmet", () -> new PattysArmorItem(PattysArmorMaterial.COAL, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> COAL_CHEST = ITEMS.register("coal_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.COAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> COAL_LEGGINGS = ITEMS.register("coal_leggings", () -> new PattysArmorItem(PattysArmorMaterial.COAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> COAL_BOOTS = ITEMS.register("coal_boots", () -> new PattysArmorItem(PattysArmorMaterial.COAL, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Registry names become the path of a ResourceLocation under the mod id. They must keep to
	 * lowercase letters, digits and the characters _ - . /, and an uppercase letter makes the
	 * register call throw.
	 */
	public static final RegistryObject<Item> QUARTZ_HELMET = ITEMS.register("quartz_helmet", () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_CHEST = ITEMS.register("quartz_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings", () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_BOOTS = ITEMS.register("quartz_boots", () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Saved item stacks refer to these name strings, not to field names or declaration order.
	 * Reordering lines or renaming fields leaves items already in worlds alone, while changing a
	 * string cuts the link to pieces stored under the old id.
	 */
	public static final RegistryObject<Item> GLOWSTONE_HELMET = ITEMS.register("glowstone_helmet", () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_CHEST = ITEMS.register("glowstone_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_LEGGINGS = ITEMS.register("glowstone_leggings", () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_BOOTS = ITEMS.register("glowstone_boots", () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final RegistryObject<Item> BRICK_HELMET = ITEMS.register("brick_helmet", () -> new PattysArmorItem(PattysArmorMaterial.BRICK, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> BRICK_CHEST = ITEMS.register("brick_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.BRICK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BRICK_LEGGINGS = ITEMS.register("brick_leggings", () -> new PattysArmorItem(PattysArmorMaterial.BRICK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> BRICK_BOOTS = ITEMS.register("brick_boots", () -> new PattysArmorItem(PattysArmorMaterial.BRICK, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * This set spells its names nether_brick_, with an underscore between the words. The red set
	 * further down uses red_netherbrick_, so asset and lang files for the two sets follow
	 * different spellings.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_HELMET = ITEMS.register("nether_brick_helmet", () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_BRICK_CHEST = ITEMS.register("nether_brick_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_BRICK_LEGGINGS = ITEMS.register("nether_brick_leggings", () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_BRICK_BOOTS = ITEMS.register("nether_brick_boots", () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Worked position: the ingot is entry 0, each set takes four slots, and nine sets come before
	 * this one (nether star through nether brick). REDSTONE_HELMET is therefore entry 1 + 9 × 4 =
	 * 37, the 38th item ModTab adds.
	 */
	public static final RegistryObject<Item> REDSTONE_HELMET = ITEMS.register("redstone_helmet", () -> new PattysArmorItem(PattysArmorMaterial.REDSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_CHEST = ITEMS.register("redstone_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.REDSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = ITEMS.register("redstone_leggings", () -> new PattysArmorItem(PattysArmorMaterial.REDSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_BOOTS = ITEMS.register("redstone_boots", () -> new PattysArmorItem(PattysArmorMaterial.REDSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * ModTab hands each entry to output::m_246326_ as it streams them. Inserting a new set
	 * between, say, blaze and magma cream shifts every later piece four places in that listing.
	 */
	public static final RegistryObject<Item> BLAZE_HELMET = ITEMS.register("blaze_helmet", () -> new PattysArmorItem(PattysArmorMaterial.BLAZE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_CHEST = ITEMS.register("blaze_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.BLAZE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_LEGGINGS = ITEMS.register("blaze_leggings", () -> new PattysArmorItem(PattysArmorMaterial.BLAZE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_BOOTS = ITEMS.register("blaze_boots", () -> new PattysArmorItem(PattysArmorMaterial.BLAZE, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * A name may hold several underscores, as in magma_cream_helmet. Only the whole string must be
	 * unique, so prefixes that share words, like nether_brick_ and red_netherbrick_, do not clash.
	 */
	public static final RegistryObject<Item> MAGMA_CREAM_HELMET = ITEMS.register("magma_cream_helmet", () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_CREAM_CHEST = ITEMS.register("magma_cream_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_CREAM_LEGGINGS = ITEMS.register("magma_cream_leggings", () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_CREAM_BOOTS = ITEMS.register("magma_cream_boots", () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM, ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final RegistryObject<Item> SANDSTONE_HELMET = ITEMS.register("sandstone_helmet", () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SANDSTONE_CHEST = ITEMS.register("sandstone_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SANDSTONE_LEGGINGS = ITEMS.register("sandstone_leggings", () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> SANDSTONE_BOOTS = ITEMS.register("sandstone_boots", () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final RegistryObject<Item> SOUL_SAND_HELMET = ITEMS.register("soul_sand_helmet", () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SAND_CHEST = ITEMS.register("soul_sand_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SAND_LEGGINGS = ITEMS.register("soul_sand_leggings", () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SAND_BOOTS = ITEMS.register("soul_sand_boots", () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * The name strings here join netherbrick into one word while the fields keep RED_NETHER_BRICK.
	 * A lookup built by lowercasing the field name would miss these items.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_HELMET = ITEMS.register("red_netherbrick_helmet", () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> RED_NETHER_BRICK_CHEST = ITEMS.register("red_netherbrick_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> RED_NETHER_BRICK_LEGGINGS = ITEMS.register("red_netherbrick_leggings", () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> RED_NETHER_BRICK_BOOTS = ITEMS.register("red_netherbrick_boots", () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet", () -> new PattysArmorItem(PattysArmorMaterial.COPPER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CHEST = ITEMS.register("copper_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.COPPER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings", () -> new PattysArmorItem(PattysArmorMaterial.COPPER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots", () -> new PattysArmorItem(PattysArmorMaterial.COPPER, ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * ModTab resolves AMETHYST_CHEST.get() inside the supplier it passes to m_257737_, so renaming
	 * or removing this field breaks ModTab.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () -> new PattysArmorItem(PattysArmorMaterial.AMETHYST, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_CHEST = ITEMS.register("amethyst_chestplate", () -> new PattysArmorItem(PattysArmorMaterial.AMETHYST, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () -> new PattysArmorItem(PattysArmorMaterial.AMETHYST, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Being declared last, AMETHYST_BOOTS is entry 68 and the final item ModTab's stream adds.
	 */
	public static final RegistryObject<Item> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () -> new PattysArmorItem(PattysArmorMaterial.AMETHYST, ArmorItem.Type.BOOTS, new Item.Properties()));


}
