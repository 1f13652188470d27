/*
 * Sets up the deferred item register for the "superfood" namespace and adds one item under the id
 * "superfood".
 */
package net.prilelor.superfood.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prilelor.superfood.item.SuperfoodItem;

public class SuperfoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superfood");
	/**
	 * The supplier delays building SuperfoodItem until the register fires, so get() on this handle
	 * works only after registration.
	 */
	public static final RegistryObject<Item> SUPERFOOD = REGISTRY.register("superfood", () -> new SuperfoodItem());
}
