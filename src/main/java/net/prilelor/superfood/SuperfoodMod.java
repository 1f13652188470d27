/*
 * Registers the mod's item and creative-tab registries on the mod event bus when the loader
 * constructs this class, items before tabs.
 */
package net.prilelor.superfood;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.prilelor.superfood.init.SuperfoodModItems;
import net.prilelor.superfood.init.SuperfoodModTabs;

@Mod("superfood")
public class SuperfoodMod {
	public SuperfoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperfoodModItems.REGISTRY.register(bus);
		SuperfoodModTabs.REGISTRY.register(bus);
	}
}
