/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the `rpgmod` namespace. Each field pairs a registry name with a supplier, so no `Item` object is
 * built while this class initializes. The objects are created when `REGISTRY` fires and are
 * reached afterwards through the `RegistryObject` fields. There are three kinds of entry: spawn
 * eggs tied to entity types in `RpgmodModEntities`; standalone item classes, including armor
 * pieces from nested `Helmet`, `Chestplate`, `Leggings` and `Boots` classes; and block items
 * wrapped around blocks from `RpgmodModBlocks` by the `block` helper.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.item.AntlersItem;
import net.mcreator.rpgmod.item.ArcticFluffoxArmorItem;
import net.mcreator.rpgmod.item.ArcticFluffoxFurItem;
import net.mcreator.rpgmod.item.CookedFoxMeatItem;
import net.mcreator.rpgmod.item.DeerFurItem;
import net.mcreator.rpgmod.item.EssenceItem;
import net.mcreator.rpgmod.item.FlareStaffItem;
import net.mcreator.rpgmod.item.FlarestaffprojectileItem;
import net.mcreator.rpgmod.item.FluffoxArmorItem;
import net.mcreator.rpgmod.item.FluffoxFurItem;
import net.mcreator.rpgmod.item.FrostStaffItem;
import net.mcreator.rpgmod.item.FrostTomeItem;
import net.mcreator.rpgmod.item.FrostedScytheItem;
import net.mcreator.rpgmod.item.FrostedSwordItem;
import net.mcreator.rpgmod.item.GoblinLogItem;
import net.mcreator.rpgmod.item.GroundGemItem;
import net.mcreator.rpgmod.item.GroundScaleItem;
import net.mcreator.rpgmod.item.HunterMaskItem;
import net.mcreator.rpgmod.item.IceBoltItem;
import net.mcreator.rpgmod.item.IcebreathprojecrtileItem;
import net.mcreator.rpgmod.item.LavaBallItem;
import net.mcreator.rpgmod.item.LavacrackspawnerItem;
import net.mcreator.rpgmod.item.MoltenEssenceItem;
import net.mcreator.rpgmod.item.MoltenStaffItem;
import net.mcreator.rpgmod.item.MoltenSwordItem;
import net.mcreator.rpgmod.item.RawFoxMeatItem;
import net.mcreator.rpgmod.item.ScorpionArmorItem;
import net.mcreator.rpgmod.item.ScorpionShellItem;
import net.mcreator.rpgmod.item.ScorpionSpearItem;
import net.mcreator.rpgmod.item.ScorpionStingerItem;
import net.mcreator.rpgmod.item.StoneShortswordItem;
import net.mcreator.rpgmod.item.TerraItem;
import net.mcreator.rpgmod.item.ToughRockItem;
import net.mcreator.rpgmod.item.WhisperBerryItem;
import net.mcreator.rpgmod.item.YetiFurItem;
import net.mcreator.rpgmod.item.YetiHornItem;
import net.mcreator.rpgmod.item.YetiarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgmodModItems {
	/**
	 * Declared first because every later static initializer calls `REGISTRY.register`, and static
	 * fields initialize in text order. Each name passed to it must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpgmod");
	/**
	 * The entity type is passed as its `RegistryObject`, which `ForgeSpawnEggItem` takes as a
	 * supplier, so the type need not exist yet when this lambda runs. The two int arguments are
	 * the egg's background and highlight colors. The properties go through `m_41491_` with
	 * `CreativeModeTab.f_40753_`, the same pattern every other egg here follows except the lava
	 * splash egg.
	 */
	public static final RegistryObject<Item> GREATER_GOBLIN_SPAWN_EGG = REGISTRY.register("greater_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.GREATER_GOBLIN, -5205137, -12309735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.GOBLIN, -12226501, -15444965, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own class are built by that class's no-argument constructor, so everything
	 * about them beyond the registry name is set inside that class, not here.
	 */
	public static final RegistryObject<Item> GOBLIN_LOG = REGISTRY.register("goblin_log", () -> new GoblinLogItem());
	/**
	 * Armor pieces are separate items. Each slot is its own nested class of the armor class and
	 * needs its own registry name, so a set can cover only some slots, as this one does with just
	 * a helmet and chestplate.
	 */
	public static final RegistryObject<Item> FLUFFOX_ARMOR_HELMET = REGISTRY.register("fluffox_armor_helmet", () -> new FluffoxArmorItem.Helmet());
	public static final RegistryObject<Item> FLUFFOX_ARMOR_CHESTPLATE = REGISTRY.register("fluffox_armor_chestplate", () -> new FluffoxArmorItem.Chestplate());
	public static final RegistryObject<Item> BOULDER_CRAWLER_SPAWN_EGG = REGISTRY.register("boulder_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.BOULDER_CRAWLER, -10197655, -12303029, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Suppliers are queued on `REGISTRY` in the order the fields appear, so moving a field changes
	 * where its item is queued, not whether it registers.
	 */
	public static final RegistryObject<Item> STONE_SHORTSWORD = REGISTRY.register("stone_shortsword", () -> new StoneShortswordItem());
	public static final RegistryObject<Item> FLUFFOX_SPAWN_EGG = REGISTRY.register("fluffox_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.FLUFFOX, -4821705, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLUFFOX_FUR = REGISTRY.register("fluffox_fur", () -> new FluffoxFurItem());
	public static final RegistryObject<Item> ARCTIC_FLUFFOX_FUR = REGISTRY.register("arctic_fluffox_fur", () -> new ArcticFluffoxFurItem());
	public static final RegistryObject<Item> ARCTIC_FLUFFOX_SPAWN_EGG = REGISTRY.register("arctic_fluffox_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.ARCTIC_FLUFFOX, -1842192, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCTIC_FLUFFOX_ARMOR_HELMET = REGISTRY.register("arctic_fluffox_armor_helmet", () -> new ArcticFluffoxArmorItem.Helmet());
	public static final RegistryObject<Item> ARCTIC_FLUFFOX_ARMOR_CHESTPLATE = REGISTRY.register("arctic_fluffox_armor_chestplate",
			() -> new ArcticFluffoxArmorItem.Chestplate());
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.DEER, -10664921, -1779787, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEER_FUR = REGISTRY.register("deer_fur", () -> new DeerFurItem());
	public static final RegistryObject<Item> ANTLERS = REGISTRY.register("antlers", () -> new AntlersItem());
	public static final RegistryObject<Item> HUNTER_MASK_HELMET = REGISTRY.register("hunter_mask_helmet", () -> new HunterMaskItem.Helmet());
	public static final RegistryObject<Item> MEADOW_HARE_SPAWN_EGG = REGISTRY.register("meadow_hare_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.MEADOW_HARE, -1, -5517148, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> GROVE_DEER_SPAWN_EGG = REGISTRY.register("grove_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.GROVE_DEER, -11387866, -10234097, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHISPER_BERRY = REGISTRY.register("whisper_berry", () -> new WhisperBerryItem());
	/**
	 * Block items go through the `block` helper, which reuses the block's own registry name. The
	 * second argument is the tab handed on to `m_41491_`, here `CreativeModeTab.f_40750_`.
	 */
	public static final RegistryObject<Item> WHISPER_BERRY_BUSH = block(RpgmodModBlocks.WHISPER_BERRY_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOUGH_ROCK = REGISTRY.register("tough_rock", () -> new ToughRockItem());
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff", () -> new FrostStaffItem());
	/**
	 * The string is the registry path under `rpgmod`, and item stacks refer to an item by that
	 * registry id. Renaming the string changes the id that existing data has to match.
	 */
	public static final RegistryObject<Item> FLARESTAFFPROJECTILE = REGISTRY.register("flarestaffprojectile", () -> new FlarestaffprojectileItem());
	public static final RegistryObject<Item> FLARE_STAFF = REGISTRY.register("flare_staff", () -> new FlareStaffItem());
	public static final RegistryObject<Item> TERRA_HELMET = REGISTRY.register("terra_helmet", () -> new TerraItem.Helmet());
	public static final RegistryObject<Item> TERRA_CHESTPLATE = REGISTRY.register("terra_chestplate", () -> new TerraItem.Chestplate());
	public static final RegistryObject<Item> TERRA_BOOTS = REGISTRY.register("terra_boots", () -> new TerraItem.Boots());
	public static final RegistryObject<Item> WINTER_HORN_SPAWN_EGG = REGISTRY.register("winter_horn_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.WINTER_HORN, -3420699, -13876375, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICEBREATHPROJECRTILE = REGISTRY.register("icebreathprojecrtile", () -> new IcebreathprojecrtileItem());
	public static final RegistryObject<Item> YETI_FUR = REGISTRY.register("yeti_fur", () -> new YetiFurItem());
	public static final RegistryObject<Item> YETI_HORN = REGISTRY.register("yeti_horn", () -> new YetiHornItem());
	public static final RegistryObject<Item> FROSTED_SWORD = REGISTRY.register("frosted_sword", () -> new FrostedSwordItem());
	/**
	 * This set registers three slots and includes leggings, whereas the Terra and scorpion sets
	 * use boots as their third piece.
	 */
	public static final RegistryObject<Item> YETIARMOR_HELMET = REGISTRY.register("yetiarmor_helmet", () -> new YetiarmorItem.Helmet());
	public static final RegistryObject<Item> YETIARMOR_CHESTPLATE = REGISTRY.register("yetiarmor_chestplate", () -> new YetiarmorItem.Chestplate());
	public static final RegistryObject<Item> YETIARMOR_LEGGINGS = REGISTRY.register("yetiarmor_leggings", () -> new YetiarmorItem.Leggings());
	public static final RegistryObject<Item> ICE_BOLT = REGISTRY.register("ice_bolt", () -> new IceBoltItem());
	public static final RegistryObject<Item> FROST_TOME = REGISTRY.register("frost_tome", () -> new FrostTomeItem());
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.YETI, -1, -9732163, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other eggs, this one passes null to `m_41491_` and gives both color arguments the
	 * same value.
	 */
	public static final RegistryObject<Item> LAVA_SPLASH_SPAWN_EGG = REGISTRY.register("lava_splash_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.LAVA_SPLASH, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LAVA_BALL = REGISTRY.register("lava_ball", () -> new LavaBallItem());
	public static final RegistryObject<Item> MOLTEN_STAFF = REGISTRY.register("molten_staff", () -> new MoltenStaffItem());
	public static final RegistryObject<Item> ARCHAEUS_SPAWN_EGG = REGISTRY.register("archaeus_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.ARCHAEUS, -3423834, -4807813, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The `block` helper passes its tab straight to `m_41491_`, so the null here reaches the item
	 * properties unchanged, just as with the lava splash egg.
	 */
	public static final RegistryObject<Item> LAVACRACK = block(RpgmodModBlocks.LAVACRACK, null);
	public static final RegistryObject<Item> LAVACRACKSPAWNER = REGISTRY.register("lavacrackspawner", () -> new LavacrackspawnerItem());
	/**
	 * Both pyramid block items use `CreativeModeTab.f_40749_`, a different tab from the one given
	 * to the berry bush block item.
	 */
	public static final RegistryObject<Item> PYRAMID_BRICKS = block(RpgmodModBlocks.PYRAMID_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYRAMID_STAIRS = block(RpgmodModBlocks.PYRAMID_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> MOLTEN_ESSENCE = REGISTRY.register("molten_essence", () -> new MoltenEssenceItem());
	public static final RegistryObject<Item> FROSTED_SCYTHE = REGISTRY.register("frosted_scythe", () -> new FrostedScytheItem());
	public static final RegistryObject<Item> DESERT_SCORPION_SPAWN_EGG = REGISTRY.register("desert_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.DESERT_SCORPION, -3750245, -6318992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPION_SHELL = REGISTRY.register("scorpion_shell", () -> new ScorpionShellItem());
	public static final RegistryObject<Item> SCORPION_SPEAR = REGISTRY.register("scorpion_spear", () -> new ScorpionSpearItem());
	public static final RegistryObject<Item> GROUND_DRAGON_SPAWN_EGG = REGISTRY.register("ground_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.GROUND_DRAGON, -7440792, -10272979, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPION_STINGER = REGISTRY.register("scorpion_stinger", () -> new ScorpionStingerItem());
	public static final RegistryObject<Item> SCORPION_ARMOR_HELMET = REGISTRY.register("scorpion_armor_helmet", () -> new ScorpionArmorItem.Helmet());
	public static final RegistryObject<Item> SCORPION_ARMOR_CHESTPLATE = REGISTRY.register("scorpion_armor_chestplate", () -> new ScorpionArmorItem.Chestplate());
	public static final RegistryObject<Item> SCORPION_ARMOR_BOOTS = REGISTRY.register("scorpion_armor_boots", () -> new ScorpionArmorItem.Boots());
	public static final RegistryObject<Item> GROUND_SCALE = REGISTRY.register("ground_scale", () -> new GroundScaleItem());
	public static final RegistryObject<Item> GROUND_GEM = REGISTRY.register("ground_gem", () -> new GroundGemItem());
	public static final RegistryObject<Item> PIPPIN_SPAWN_EGG = REGISTRY.register("pippin_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgmodModEntities.PIPPIN, -9332785, -2197719, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Raw and cooked meat are two independent registrations; this class makes no link between
	 * them.
	 */
	public static final RegistryObject<Item> RAW_FOX_MEAT = REGISTRY.register("raw_fox_meat", () -> new RawFoxMeatItem());
	public static final RegistryObject<Item> COOKED_FOX_MEAT = REGISTRY.register("cooked_fox_meat", () -> new CookedFoxMeatItem());

	/**
	 * Builds a `BlockItem` for a block already declared in `RpgmodModBlocks`. The name comes from
	 * the block's id via `m_135815_`, so item and block share one name without a second literal.
	 * `block.get()` is called inside the supplier, so the block is looked up only when the item
	 * itself is created during registration, never while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
