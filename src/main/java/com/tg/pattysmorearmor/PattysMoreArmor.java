/*
 * Sets the mod up when it loads: the constructor runs once for the class tagged with the mod id,
 * attaches the item and creative-tab registers to the mod event bus, then subscribes this instance
 * to the Forge game bus.
 */
package com.tg.pattysmorearmor;

import com.tg.pattysmorearmor.core.init.ModItems;
import com.tg.pattysmorearmor.core.init.ModTab;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PattysMoreArmor.MOD_ID)
public class PattysMoreArmor {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "pattysmorearmor";

    public PattysMoreArmor() {
        // The mod bus carries the registry events, so the registers must be attached to it here,
        // during construction, before those events fire.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);
        ModTab.CREATIVE_MODE_TABS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }
}
