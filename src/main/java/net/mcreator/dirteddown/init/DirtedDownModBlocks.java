/*
 * Registers the mod's six blocks with Forge's block registry under the dirted_down namespace. Each
 * supplier builds its block only once the register has been attached to the mod event bus and the
 * block registry event fires. Until then the RegistryObject fields hold only ids, and get()
 * returns a block only after that point. DirtedDownModItems and DirtedDownModTabs read these
 * fields once registration has run.
 */
package net.mcreator.dirteddown.init;

import net.mcreator.dirteddown.block.CompressedDirtBlock;
import net.mcreator.dirteddown.block.CrunchBoxBlock;
import net.mcreator.dirteddown.block.GeodeBlock;
import net.mcreator.dirteddown.block.MunchBoxBlock;
import net.mcreator.dirteddown.block.NetherCoreBlock;
import net.mcreator.dirteddown.block.StringyMessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtedDownModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirted_down");
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
	public static final RegistryObject<Block> MUNCH_BOX = REGISTRY.register("munch_box", () -> new MunchBoxBlock());
	public static final RegistryObject<Block> NETHER_CORE = REGISTRY.register("nether_core", () -> new NetherCoreBlock());
	public static final RegistryObject<Block> CRUNCH_BOX = REGISTRY.register("crunch_box", () -> new CrunchBoxBlock());
	public static final RegistryObject<Block> STRINGY_MESS = REGISTRY.register("stringy_mess", () -> new StringyMessBlock());
	public static final RegistryObject<Block> GEODE = REGISTRY.register("geode", () -> new GeodeBlock());
}
