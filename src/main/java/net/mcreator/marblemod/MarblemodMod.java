/*
 * Mod entry point: its constructor takes the mod event bus and passes it to the block, feature and
 * tab deferred registers, which fill their registries from it.
 */
package net.mcreator.marblemod;

import net.mcreator.marblemod.init.MarblemodModBlocks;
import net.mcreator.marblemod.init.MarblemodModFeatures;
import net.mcreator.marblemod.init.MarblemodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marblemod")
public class MarblemodMod {
	public MarblemodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarblemodModBlocks.REGISTRY.register(bus);
		MarblemodModFeatures.REGISTRY.register(bus);
		MarblemodModTabs.REGISTRY.register(bus);
	}
}
