// Stand-in
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's ResourceLocation-keyed registries.
	 */
	Map<String, Object> ITEMS = new HashMap<>();
	Map<String, Object> PAINTING_VARIANTS = new HashMap<>();
}
