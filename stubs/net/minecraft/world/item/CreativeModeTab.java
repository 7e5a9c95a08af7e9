// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A tab of the creative inventory: a title, an icon and the items its generator puts in it. */
public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;
    private Component title;
    private final List<ItemStack> items = new ArrayList<>();

    public static Builder builder() {
        return new Builder();
    }

    /** Host: runs the generator and keeps what it puts out, in order. */
    public void buildItems() {
        items.clear();
        generator.generate(null, item -> items.add(new ItemStack(item)));
    }

    /** Host: the items of the last build. */
    public List<ItemStack> items() {
        return Collections.unmodifiableList(items);
    }

    /** Host: the icon, made when asked. */
    public ItemStack icon() {
        return icon.get();
    }

    /** Host: the title. */
    public Component title() {
        return title;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }

    /** Puts a tab's items out; the stand-in has no display parameters to give it. */
    public interface DisplayItemsGenerator {
        void generate(Void parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
