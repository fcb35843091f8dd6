/*
 * Registers one painting variant under the "bita" namespace through a deferred register, created
 * when the register fires.
 */
package net.mcreator.bita.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bita");
	/**
	 * Sizes are in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> BITAPICTURE = REGISTRY.register("bitapicture", () -> new PaintingVariant(16, 16));
}
