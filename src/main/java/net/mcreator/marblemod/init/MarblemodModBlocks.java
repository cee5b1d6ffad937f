/*
 * Declares the mod's block register in the "marblemod" namespace with four entries, each a
 * registry name paired with a supplier. The blocks are built by Forge's deferred registration, not
 * when this class loads, so none of these RegistryObjects can be read with get() until REGISTRY
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.marblemod.init;

import net.mcreator.marblemod.block.CrackedmarblebrickBlock;
import net.mcreator.marblemod.block.MarblebrickBlock;
import net.mcreator.marblemod.block.MarblerawBlock;
import net.mcreator.marblemod.block.MarbleslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarblemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marblemod");
	public static final RegistryObject<Block> MARBLEBRICK = REGISTRY.register("marblebrick", () -> new MarblebrickBlock());
	public static final RegistryObject<Block> MARBLERAW = REGISTRY.register("marbleraw", () -> new MarblerawBlock());
	public static final RegistryObject<Block> CRACKEDMARBLEBRICK = REGISTRY.register("crackedmarblebrick", () -> new CrackedmarblebrickBlock());
	public static final RegistryObject<Block> MARBLESLAB = REGISTRY.register("marbleslab", () -> new MarbleslabBlock());
}
