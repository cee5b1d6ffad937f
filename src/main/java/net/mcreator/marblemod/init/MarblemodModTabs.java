/*
 * Registers one creative-mode tab in the "marblemod" namespace that lists the four marble blocks
 * as items. The block RegistryObjects are read only inside suppliers and the display lambda, so
 * the tab relies on the blocks being registered before its icon or contents are built.
 */
package net.mcreator.marblemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarblemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "marblemod");

	/**
	 * The icon supplier builds a fresh marble brick stack on each call, and the display lambda
	 * adds items in the order written below.
	 */
	public static final RegistryObject<CreativeModeTab> MARBLE_MOD = REGISTRY.register("marble_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.marblemod.marble_mod")).m_257737_(() -> new ItemStack(MarblemodModBlocks.MARBLEBRICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MarblemodModBlocks.MARBLEBRICK.get().m_5456_());
				tabData.m_246326_(MarblemodModBlocks.MARBLERAW.get().m_5456_());
				tabData.m_246326_(MarblemodModBlocks.CRACKEDMARBLEBRICK.get().m_5456_());
				tabData.m_246326_(MarblemodModBlocks.MARBLESLAB.get().m_5456_());
			}).withSearchBar().m_257652_());
}
