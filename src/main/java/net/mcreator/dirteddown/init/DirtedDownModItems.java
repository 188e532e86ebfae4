/*
 * Registers the mod's items in the dirted_down namespace. Most entries build their own item class,
 * while six go through block(), which wraps a block from DirtedDownModBlocks in a BlockItem with
 * the same path. Every supplier runs only when Forge fires the item registry event, which comes
 * after blocks are registered, so block() can look up its block inside the supplier.
 * DirtedDownModTabs later reads these fields with get() to fill its tab.
 */
package net.mcreator.dirteddown.init;

import net.mcreator.dirteddown.item.AraneaEssenceItem;
import net.mcreator.dirteddown.item.AvianEssenceItem;
import net.mcreator.dirteddown.item.CannineEssenceItem;
import net.mcreator.dirteddown.item.DiamondChuncklitItem;
import net.mcreator.dirteddown.item.EvilCoreItem;
import net.mcreator.dirteddown.item.FinisEssenceItem;
import net.mcreator.dirteddown.item.GigaAxeItem;
import net.mcreator.dirteddown.item.GigaShovelItem;
import net.mcreator.dirteddown.item.HeroCoreItem;
import net.mcreator.dirteddown.item.HumaneEssenceItem;
import net.mcreator.dirteddown.item.ImmortuosEssenceItem;
import net.mcreator.dirteddown.item.InhumanEssenceItem;
import net.mcreator.dirteddown.item.NetherAmalgamItem;
import net.mcreator.dirteddown.item.NetherEssenceItem;
import net.mcreator.dirteddown.item.OviumEssenceItem;
import net.mcreator.dirteddown.item.OystreaEssenceItem;
import net.mcreator.dirteddown.item.PyroEssenceItem;
import net.mcreator.dirteddown.item.RadiantCoreItem;
import net.mcreator.dirteddown.item.RadiantEssenceItem;
import net.mcreator.dirteddown.item.RawEvilItem;
import net.mcreator.dirteddown.item.RawLifeItem;
import net.mcreator.dirteddown.item.RedibusEssenceItem;
import net.mcreator.dirteddown.item.ShellItem;
import net.mcreator.dirteddown.item.SilkWormItem;
import net.mcreator.dirteddown.item.StainedLifeItem;
import net.mcreator.dirteddown.item.StoneChuncklitItem;
import net.mcreator.dirteddown.item.TaurusEssenceItem;
import net.mcreator.dirteddown.item.VanglinEssenceItem;
import net.mcreator.dirteddown.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtedDownModItems {
	/**
	 * Static fields initialise in the order written, so this register must stay above every field
	 * that uses it. If it were moved below them, direct REGISTRY.register uses would not compile
	 * and calls through block() would find it still null. Each name must be unique within this
	 * register, or register throws on the repeat during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirted_down");
	/**
	 * A block item takes its id from the block's RegistryObject, so this entry is
	 * dirted_down:compressed_dirt in the item registry, the same id as the block; the two sit in
	 * separate registries and do not clash.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(DirtedDownModBlocks.COMPRESSED_DIRT);
	/**
	 * Plain items are built by their own classes, so whatever properties raw_life has are set in
	 * RawLifeItem, not here.
	 */
	public static final RegistryObject<Item> RAW_LIFE = REGISTRY.register("raw_life", () -> new RawLifeItem());
	public static final RegistryObject<Item> GIGA_SHOVEL = REGISTRY.register("giga_shovel", () -> new GigaShovelItem());
	public static final RegistryObject<Item> STAINED_LIFE = REGISTRY.register("stained_life", () -> new StainedLifeItem());
	public static final RegistryObject<Item> MUNCH_BOX = block(DirtedDownModBlocks.MUNCH_BOX);
	public static final RegistryObject<Item> STONE_CHUNCKLIT = REGISTRY.register("stone_chuncklit", () -> new StoneChuncklitItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> GIGA_AXE = REGISTRY.register("giga_axe", () -> new GigaAxeItem());
	public static final RegistryObject<Item> SILK_WORM = REGISTRY.register("silk_worm", () -> new SilkWormItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> AVIAN_ESSENCE = REGISTRY.register("avian_essence", () -> new AvianEssenceItem());
	public static final RegistryObject<Item> RADIANT_ESSENCE = REGISTRY.register("radiant_essence", () -> new RadiantEssenceItem());
	public static final RegistryObject<Item> RADIANT_CORE = REGISTRY.register("radiant_core", () -> new RadiantCoreItem());
	public static final RegistryObject<Item> RAW_EVIL = REGISTRY.register("raw_evil", () -> new RawEvilItem());
	public static final RegistryObject<Item> EVIL_CORE = REGISTRY.register("evil_core", () -> new EvilCoreItem());
	public static final RegistryObject<Item> HUMANE_ESSENCE = REGISTRY.register("humane_essence", () -> new HumaneEssenceItem());
	public static final RegistryObject<Item> REDIBUS_ESSENCE = REGISTRY.register("redibus_essence", () -> new RedibusEssenceItem());
	public static final RegistryObject<Item> OYSTREA_ESSENCE = REGISTRY.register("oystrea_essence", () -> new OystreaEssenceItem());
	public static final RegistryObject<Item> CANNINE_ESSENCE = REGISTRY.register("cannine_essence", () -> new CannineEssenceItem());
	public static final RegistryObject<Item> INHUMAN_ESSENCE = REGISTRY.register("inhuman_essence", () -> new InhumanEssenceItem());
	public static final RegistryObject<Item> OVIUM_ESSENCE = REGISTRY.register("ovium_essence", () -> new OviumEssenceItem());
	public static final RegistryObject<Item> TAURUS_ESSENCE = REGISTRY.register("taurus_essence", () -> new TaurusEssenceItem());
	public static final RegistryObject<Item> IMMORTUOS_ESSENCE = REGISTRY.register("immortuos_essence", () -> new ImmortuosEssenceItem());
	public static final RegistryObject<Item> VANGLIN_ESSENCE = REGISTRY.register("vanglin_essence", () -> new VanglinEssenceItem());
	public static final RegistryObject<Item> PYRO_ESSENCE = REGISTRY.register("pyro_essence", () -> new PyroEssenceItem());
	public static final RegistryObject<Item> FINIS_ESSENCE = REGISTRY.register("finis_essence", () -> new FinisEssenceItem());
	public static final RegistryObject<Item> ARANEA_ESSENCE = REGISTRY.register("aranea_essence", () -> new AraneaEssenceItem());
	public static final RegistryObject<Item> NETHER_CORE = block(DirtedDownModBlocks.NETHER_CORE);
	public static final RegistryObject<Item> CRUNCH_BOX = block(DirtedDownModBlocks.CRUNCH_BOX);
	/**
	 * Block-item and plain-item entries are interleaved freely; no supplier reads another item, so
	 * their relative registration order carries no dependency.
	 */
	public static final RegistryObject<Item> DIAMOND_CHUNCKLIT = REGISTRY.register("diamond_chuncklit", () -> new DiamondChuncklitItem());
	public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", () -> new NetherEssenceItem());
	public static final RegistryObject<Item> NETHER_AMALGAM = REGISTRY.register("nether_amalgam", () -> new NetherAmalgamItem());
	public static final RegistryObject<Item> STRINGY_MESS = block(DirtedDownModBlocks.STRINGY_MESS);
	public static final RegistryObject<Item> GEODE = block(DirtedDownModBlocks.GEODE);
	public static final RegistryObject<Item> HERO_CORE = REGISTRY.register("hero_core", () -> new HeroCoreItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() already works during class initialisation because the id is fixed when the block
		// is registered. block.get() must stay inside the supplier: it resolves only after the
		// block registry event has run, and calling it eagerly would fail because the block does
		// not exist yet. new Item.Properties() leaves every property at its default, for example a
		// stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
