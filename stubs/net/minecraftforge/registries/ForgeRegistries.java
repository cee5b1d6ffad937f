// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Forge's registries are IForgeRegistry objects; these are maps keyed by "modid:name" strings,
	 * kept in insertion order.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Object> FEATURES = new LinkedHashMap<>();
}
