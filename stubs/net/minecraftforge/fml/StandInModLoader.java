// Does the part of Forge's mod loader, which is not rebuilt here: it constructs one mod class inside a
// loading context, fires registration on that mod's event bus, items first and creative tabs second,
// builds each tab's items and prints what the mod added, with the names from its English language file.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInModLoader {
    private final Map<String, String> names = new HashMap<>();

    /** Loads the mod class named by the first argument and prints what it added. */
    public static void main(String[] args) throws Exception {
        StandInModLoader loader = new StandInModLoader();
        loader.load(Class.forName(args[0]));
        loader.print(System.out);
    }

    /** Constructs the mod, whose @Mod id must be a modId in its META-INF/mods.toml, then registers and builds. */
    public void load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!modIds(modClass).contains(modId)) {
            throw new IllegalStateException("Mod " + modId + " is not in META-INF/mods.toml");
        }
        try (Reader reader = open(modClass, "assets/" + modId + "/lang/en_us.json")) {
            if (reader != null) {
                names.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
            }
        }
        IEventBus modEventBus = new IEventBus();
        FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
        try {
            modClass.getConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.setCurrent(null);
        }
        modEventBus.post(ForgeRegistries.ITEMS);
        modEventBus.post(Registries.f_279569_);
        Registries.f_279569_.entries().values().forEach(CreativeModeTab::buildItems);
    }

    /** Prints every item's id and name, then each tab's id, title, icon and items. */
    public void print(PrintStream out) {
        Map<Item, String> ids = new IdentityHashMap<>();
        ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
            ids.put(item, id);
            out.println(id + " = " + name("item." + id.replace(':', '.')));
        });
        Registries.f_279569_.entries().forEach((id, tab) -> {
            out.println("tab " + id + " = " + name(tab.title().key()) + ", icon " + ids.get(tab.icon().m_41720_())
                    + ", " + tab.items().size() + " items:");
            tab.items().forEach(stack -> out.println("  " + ids.get(stack.m_41720_())));
        });
    }

    /** The English name of a translation key, or the key where the language file has none. */
    private String name(String key) {
        return names.getOrDefault(key, key);
    }

    private static List<String> modIds(Class<?> modClass) throws IOException {
        try (Reader reader = open(modClass, "META-INF/mods.toml")) {
            if (reader == null) {
                throw new IOException("No META-INF/mods.toml");
            }
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            return mods.stream().map(mod -> mod.<String>get("modId")).toList();
        }
    }

    private static Reader open(Class<?> modClass, String path) {
        InputStream in = modClass.getResourceAsStream("/" + path);
        return in == null ? null : new InputStreamReader(in, StandardCharsets.UTF_8);
    }
}
