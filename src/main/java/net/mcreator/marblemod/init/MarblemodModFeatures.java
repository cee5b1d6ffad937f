/*
 * Registers the mod's one world-generation feature, the dimension-limited marble ore, in the
 * "marblemod" namespace. The constructor reference serves as the supplier, so the feature instance
 * is created during registration.
 */
package net.mcreator.marblemod.init;

import net.mcreator.marblemod.world.features.ores.MarblerawFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MarblemodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marblemod");
	public static final RegistryObject<Feature<?>> MARBLERAW = REGISTRY.register("marbleraw", MarblerawFeature::new);
}
