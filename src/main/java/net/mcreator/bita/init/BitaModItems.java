/*
 * Queues the mod's one axe item in a deferred item register for the "bita" namespace.
 */
package net.mcreator.bita.init;

import net.mcreator.bita.item.BitaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bita");
	/**
	 * The supplier runs at registration, so BITA resolves only afterwards.
	 */
	public static final RegistryObject<Item> BITA = REGISTRY.register("bita", () -> new BitaItem());
}
