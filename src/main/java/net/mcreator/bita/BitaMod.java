/*
 * Mod entry point: the constructor gets the mod event bus and attaches the item and painting
 * deferred registers to it, so their entries get registered.
 */
package net.mcreator.bita;

import net.mcreator.bita.init.BitaModItems;
import net.mcreator.bita.init.BitaModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bita")
public class BitaMod {
	public BitaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BitaModItems.REGISTRY.register(bus);
		BitaModPaintings.REGISTRY.register(bus);
	}
}
