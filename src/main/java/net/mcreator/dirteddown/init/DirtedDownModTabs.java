/*
 * Registers one creative-mode tab in the dirted_down namespace, built by a builder chain wrapped
 * in a supplier. The chain's last lambda receives tabData and passes it the mod's blocks and items
 * one at a time. That lambda and the ItemStack supplier run only when the tab is built or filled,
 * after the block and item registers have been populated, so their get() calls find registered
 * objects.
 */
package net.mcreator.dirteddown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DirtedDownModTabs {
	/**
	 * Uses the same dirted_down namespace as the block and item registers, so the tab's id is
	 * dirted_down:dirted_down.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirted_down");
	/**
	 * Nothing in the builder chain runs until the register's event calls this supplier; the value
	 * left by the final m_257652_ call is what gets registered.
	 */
	public static final RegistryObject<CreativeModeTab> DIRTED_DOWN = REGISTRY.register("dirted_down",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dirted_down.dirted_down")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
				// Blocks are passed via m_5456_ on the registered block rather than through the
				// DirtedDownModItems fields; each of these five also has a BlockItem registered by
				// block() in DirtedDownModItems.
				tabData.m_246326_(DirtedDownModBlocks.COMPRESSED_DIRT.get().m_5456_());
				tabData.m_246326_(DirtedDownModBlocks.STRINGY_MESS.get().m_5456_());
				tabData.m_246326_(DirtedDownModBlocks.MUNCH_BOX.get().m_5456_());
				tabData.m_246326_(DirtedDownModBlocks.CRUNCH_BOX.get().m_5456_());
				tabData.m_246326_(DirtedDownModBlocks.NETHER_CORE.get().m_5456_());
				// The calls run in the order written, blocks first and then items; each get()
				// returns the item registered under that field's name in DirtedDownModItems.
				tabData.m_246326_(DirtedDownModItems.RAW_LIFE.get());
				tabData.m_246326_(DirtedDownModItems.STAINED_LIFE.get());
				tabData.m_246326_(DirtedDownModItems.SHELL.get());
				tabData.m_246326_(DirtedDownModItems.STONE_CHUNCKLIT.get());
				tabData.m_246326_(DirtedDownModItems.DIAMOND_CHUNCKLIT.get());
				tabData.m_246326_(DirtedDownModItems.NETHER_AMALGAM.get());
				tabData.m_246326_(DirtedDownModItems.WORM.get());
				tabData.m_246326_(DirtedDownModItems.SILK_WORM.get());
				tabData.m_246326_(DirtedDownModItems.GIGA_SHOVEL.get());
				tabData.m_246326_(DirtedDownModItems.GIGA_AXE.get());
				tabData.m_246326_(DirtedDownModItems.NETHER_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.RADIANT_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.RAW_EVIL.get());
				tabData.m_246326_(DirtedDownModItems.RADIANT_CORE.get());
				tabData.m_246326_(DirtedDownModItems.EVIL_CORE.get());
				tabData.m_246326_(DirtedDownModItems.AVIAN_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.HUMANE_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.REDIBUS_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.OYSTREA_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.CANNINE_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.INHUMAN_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.OVIUM_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.TAURUS_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.IMMORTUOS_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.VANGLIN_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.PYRO_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.FINIS_ESSENCE.get());
				tabData.m_246326_(DirtedDownModItems.ARANEA_ESSENCE.get());
			}).m_257652_());
}
