/*
 * Loads the mod once through StandInModLoader, then checks what it registered and printed, and
 * checks the armor materials and items directly. load() fills the item and creative tab registries
 * and captures the printed listing in printed, and every test reads that shared state. The tick
 * helpers equip a fresh Player slot by slot and tick each worn piece, so the flight tests can see
 * what Nether Star armor does to a player's abilities.
 */
package com.tg.pattysmorearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;
import com.tg.pattysmorearmor.core.init.ModItems;
import com.tg.pattysmorearmor.core.init.ModTab;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PattysMoreArmorTest {
    /**
     * The four Nether Star pieces in head, chest, legs, feet order, used by the wear and glint
     * tests.
     */
    private static final List<RegistryObject<Item>> NETHER_STAR_SET =
            List.of(ModItems.NSTAR_HELMET, ModItems.NSTAR_CHEST, ModItems.NSTAR_LEGGINGS, ModItems.NSTAR_BOOTS);
    /**
     * The loader's full listing, written once in load() and read by
     * everyItemAndTheTabHaveAnEnglishName.
     */
    private static String printed;

    @BeforeAll
    static void load() throws Exception {
        // The materials exist before the mod's items do, as in the game: building them must not ask for one.
        PattysArmorMaterial.values();
        // load() checks the @Mod id against META-INF/mods.toml, reads the English names,
        // constructs the mod, posts item registration before tab registration and builds each
        // tab's items; a failure there fails every test.
        StandInModLoader loader = new StandInModLoader();
        loader.load(PattysMoreArmor.class);
        // The stream is written and read back as UTF-8, so names outside ASCII survive the round
        // trip.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        loader.print(new PrintStream(out, true, StandardCharsets.UTF_8));
        printed = out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void loadingRegistersEveryItemInOrderAndOneTab() {
        List<String> ids = new ArrayList<>(ForgeRegistries.ITEMS.entries().keySet());
        // 69 is the total; the first and last ids pin both ends of registration order.
        assertEquals(69, ids.size());
        assertEquals("pattysmorearmor:obsidian_ingot", ids.get(0));
        assertEquals("pattysmorearmor:amethyst_boots", ids.get(68));
        // DeferredRegister registers its entries in the order they were added, into an
        // insertion-ordered map, so the registry's keys must equal ModItems' ids, which also rules
        // out items from anywhere else.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::getId).toList(), ids);
        assertSame(ModItems.COPPER_LEGGINGS.get(), ForgeRegistries.ITEMS.entries().get("pattysmorearmor:copper_leggings"));
        // Exactly one tab is registered, under the mod's own namespace and name.
        assertEquals(List.of("pattysmorearmor:pattysmorearmor"), new ArrayList<>(Registries.f_279569_.entries().keySet()));
    }

    @Test
    void everyItemAndTheTabHaveAnEnglishName() {
        // print lists items first, naming each by "item." plus its id with ':' turned to '.', so
        // obsidian_ingot is looked up as item.pattysmorearmor.obsidian_ingot.
        assertTrue(printed.startsWith("pattysmorearmor:obsidian_ingot = Obsidian Ingot\n"), printed);
        assertTrue(printed.contains("pattysmorearmor:red_netherbrick_helmet = Red Nether Brick Helmet\n"));
        assertTrue(printed.contains("tab pattysmorearmor:pattysmorearmor = Pattys More Armor,"));
        // A key the language file lacks is printed unchanged, so any leftover item key or tab
        // title key means a missing English name.
        assertFalse(printed.contains("item.pattysmorearmor."), printed);
        assertFalse(printed.contains("itemGroup."), printed);
    }

    @Test
    void theTabHoldsEveryItemUnderItsIconAndTitle() {
        CreativeModeTab tab = ModTab.PATTYSMOREARMOR.get();
        // The tab's items come from its generator, run during load; they must be every registered
        // item in the order ModItems declares them.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(),
                tab.items().stream().map(ItemStack::m_41720_).toList());
        assertSame(ModItems.AMETHYST_CHEST.get(), tab.icon().m_41720_());
        assertEquals("itemGroup.pattysmorearmor", tab.title().key());
    }

    @Test
    void armorTakesItsValuesFromItsMaterial() {
        // ArmorItem takes its durability from the material's value for its type, and getMaxDamage
        // returns it unchanged.
        assertEquals(210, durability(ModItems.COPPER_LEGGINGS));
        assertEquals(104, durability(ModItems.BRICK_BOOTS));
        assertEquals(8, defense(ModItems.EMERALD_CHEST));
        assertEquals(4, defense(ModItems.QUARTZ_LEGGINGS));
        assertEquals(2.0F, PattysArmorMaterial.NETHER_STAR.m_6651_());
        assertEquals(1.0F, PattysArmorMaterial.OBSIDIAN.m_6651_());
        assertEquals(20, PattysArmorMaterial.AMETHYST.m_6646_());
        assertSame(SoundEvents.f_11673_, PattysArmorMaterial.NETHER_STAR.m_7344_());
        assertSame(SoundEvents.f_11677_, PattysArmorMaterial.ENDER.m_7344_());
        for (PattysArmorMaterial material : PattysArmorMaterial.values()) {
            // Only NETHER_STAR has 0.3 here; the constant's name is the message, so a failure
            // names the material.
            assertEquals(material == PattysArmorMaterial.NETHER_STAR ? 0.3F : 0.0F, material.m_6649_(), material.name());
            // For example COPPER must give "pattysmorearmor:copper".
            assertEquals("pattysmorearmor:" + material.name().toLowerCase(), material.m_6082_());
        }
    }

    @Test
    void materialsAreRepairedByTheirOwnItemAndFoundByName() {
        // Ingredient.test compares the stack's item by identity with each listed item.
        assertTrue(PattysArmorMaterial.OBSIDIAN.m_6230_().test(ModItems.OBSIDIAN_INGOT.get().m_7968_()));
        assertTrue(PattysArmorMaterial.EMERALD.m_6230_().test(new ItemStack(Items.f_42616_)));
        assertFalse(PattysArmorMaterial.EMERALD.m_6230_().test(new ItemStack(Items.f_42686_)));
        // CODEC keys each constant by its m_7912_() name, which therefore must carry the
        // namespace; an unknown name gives null, not an exception.
        assertSame(PattysArmorMaterial.COPPER, PattysArmorMaterial.CODEC.find("pattysmorearmor:copper"));
        assertNull(PattysArmorMaterial.CODEC.find("pattysmorearmor:unknown"));
    }

    @Test
    void aFullNetherStarSetLetsASurvivalPlayerFly() {
        Item helmet = ModItems.NSTAR_HELMET.get(), chest = ModItems.NSTAR_CHEST.get();
        Item leggings = ModItems.NSTAR_LEGGINGS.get(), boots = ModItems.NSTAR_BOOTS.get();
        // A survival player who is not flying must be granted the right to fly by the full set.
        assertTrue(tick(false, false, helmet, chest, leggings, boots).f_35936_);
        // The flags start true, so the missing boots here, and the foreign chest below, must take
        // flight away.
        assertFlight(false, tick(false, true, helmet, chest, leggings, null));
        assertFlight(false, tick(false, true, helmet, ModItems.EMERALD_CHEST.get(), leggings, boots));
        // A creative player keeps flight while wearing only a helmet.
        assertFlight(true, tick(true, true, helmet, null, null, null));
        // The full set grants a creative player nothing: both flags stay as set.
        assertFlight(false, tick(true, false, helmet, chest, leggings, boots));
        // A spectator keeps flight as a creative player does.
        Player spectator = new Player();
        spectator.setSpectator(true);
        assertFlight(true, tick(spectator, true, helmet, null, null, null));
    }

    @Test
    void netherStarArmorNeverWearsOut() {
        Player player = new Player();
        for (RegistryObject<Item> piece : NETHER_STAR_SET) {
            ItemStack stack = piece.get().m_7968_();
            assertEquals(0, piece.get().damageItem(stack, 5, player, broken -> { }));
            assertEquals(0, piece.get().getMaxDamage(stack));
            assertFalse(piece.get().isDamageable(stack));
        }
        ItemStack emerald = ModItems.EMERALD_CHEST.get().m_7968_();
        // Item's default passes damage through, so an ordinary piece takes all 5.
        assertEquals(5, emerald.m_41720_().damageItem(emerald, 5, player, broken -> { }));
        assertTrue(emerald.m_41720_().isDamageable(emerald));
        // Built from EMERALD, the same class takes full damage, so the immunity follows the
        // material, not the class alone.
        Item other = new PattysStarArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.HELMET, new Item.Properties());
        assertEquals(5, other.damageItem(other.m_7968_(), 5, player, broken -> { }));
    }

    @Test
    void netherStarArmorIsEnchantableAndGlints() {
        for (RegistryObject<Item> piece : NETHER_STAR_SET) {
            // Item's default enchantability needs durability above 0, which these pieces lack, so
            // true here means they override it.
            assertTrue(piece.get().m_8120_(piece.get().m_7968_()));
            assertTrue(piece.get().m_5812_(piece.get().m_7968_()));
        }
        // Other armor keeps Item's default of no glint.
        assertFalse(ModItems.EMERALD_CHEST.get().m_5812_(ModItems.EMERALD_CHEST.get().m_7968_()));
    }

    private static int durability(RegistryObject<Item> piece) {
        // The durability of a new stack of the piece.
        return piece.get().getMaxDamage(piece.get().m_7968_());
    }

    private static int defense(RegistryObject<Item> piece) {
        // The material's defense for the piece's slot type; a non-armor item throws
        // ClassCastException.
        ArmorItem armor = (ArmorItem) piece.get();
        return armor.getMaterial().m_7366_(armor.getType());
    }

    /** Wears the pieces in head, chest, legs, feet order (null leaves a slot empty) and ticks each, as the game does. */
    private static Abilities tick(boolean creative, boolean flying, Item... pieces) {
        Player player = new Player();
        player.setCreative(creative);
        return tick(player, flying, pieces);
    }

    private static Abilities tick(Player player, boolean flying, Item... pieces) {
        // Both flags start at the flying argument, so a test sees whether the armor changed them.
        player.m_150110_().f_35935_ = flying;
        player.m_150110_().f_35936_ = flying;
        for (int i = 0; i < pieces.length; i++) {
            if (pieces[i] != null) {
                // Index i picks HEAD, CHEST, LEGS, FEET in turn; a fifth piece would throw
                // ArrayIndexOutOfBoundsException.
                player.wear(EquipmentSlot.values()[i], pieces[i].m_7968_());
            }
        }
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack worn = player.m_6844_(slot);
            // Empty slots return the shared ItemStack.EMPTY, so the identity check skips them.
            if (worn != ItemStack.EMPTY) {
                // Each worn piece ticks once, in slot order, and the abilities are read after the
                // last tick.
                worn.m_41720_().onArmorTick(worn, new Level(), player);
            }
        }
        return player.m_150110_();
    }

    private static void assertFlight(boolean expected, Abilities abilities) {
        // The flying-now and may-fly flags must both match.
        assertEquals(expected, abilities.f_35935_);
        assertEquals(expected, abilities.f_35936_);
    }
}
