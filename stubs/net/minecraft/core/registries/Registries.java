// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	/**
	 * The fields of Minecraft's Registries are registry keys; this one is a plain map that keeps
	 * insertion order.
	 */
	public static final Map<String, Object> f_279569_ = new LinkedHashMap<>();
}
