/*
 * Registers one CreativeModeTab named pattysmorearmor under the mod id, filled with every ModItems
 * entry in registration order.
 */
package com.tg.pattysmorearmor.core.init;

import com.tg.pattysmorearmor.PattysMoreArmor;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTab {

	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_,
			PattysMoreArmor.MOD_ID);

	/**
	 * The lambdas read ModItems only when called, not at class load. The m_257501_ lambda passes
	 * each ITEMS entry, in declaration order, to output::m_246326_, so a newly registered item
	 * needs no edit here.
	 */
	public static final RegistryObject<CreativeModeTab> PATTYSMOREARMOR = CREATIVE_MODE_TABS.register("pattysmorearmor", () -> CreativeModeTab.builder().m_257737_(() -> ModItems.AMETHYST_CHEST.get().m_7968_()).m_257501_((parameters, output) -> {
		ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(output::m_246326_);
	}).m_257941_(Component.m_237115_("itemGroup.pattysmorearmor")).m_257652_());

}
