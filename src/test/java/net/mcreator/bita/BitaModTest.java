/*
 * Each test builds the mod, which fills the shared static registries, then checks one entry by its
 * id; the asserts only run when the JVM enables assertions.
 */
package net.mcreator.bita;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.bita.item.BitaItem;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class BitaModTest {
	public void testAxe() {
		new BitaMod();
		assert ITEMS.get("bita:bita") instanceof BitaItem;
	}

	public void testPainting() {
		new BitaMod();
		assert new PaintingVariant(16, 16).equals(PAINTING_VARIANTS.get("bita:bitapicture"));
	}
}
