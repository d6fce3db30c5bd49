/*
 * Declares the items the mod registers under the "uramite" namespace, each as a static
 * RegistryObject handle bound to one DeferredRegister. Most entries are either standalone item
 * classes built in a supplier, or BlockItems made by the block and doubleBlock helpers from a
 * block handle in UramiteModBlocks. The three spawn eggs build ForgeSpawnEggItem inline from
 * entity handles in UramiteModEntities. No item is constructed while the class initialises. Each
 * supplier runs later, when the item registry event fires, and only after that can a handle's
 * get() return an item.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.item.BTgunItem;
import net.mcreator.uramite.item.BTgunModifiedItem;
import net.mcreator.uramite.item.BattleAxeItem;
import net.mcreator.uramite.item.BierItem;
import net.mcreator.uramite.item.ChernobylArmorItem;
import net.mcreator.uramite.item.DevineDominenceItem;
import net.mcreator.uramite.item.DoubleJumpBootsItem;
import net.mcreator.uramite.item.FreshBoneItem;
import net.mcreator.uramite.item.GauntletOfTheShadowItem;
import net.mcreator.uramite.item.IceSwordItem;
import net.mcreator.uramite.item.InfluxWaverItem;
import net.mcreator.uramite.item.RandomItem;
import net.mcreator.uramite.item.RawUramiteItem;
import net.mcreator.uramite.item.ScytheItem;
import net.mcreator.uramite.item.SeedlerItem;
import net.mcreator.uramite.item.ShadowGhostSoulItem;
import net.mcreator.uramite.item.SoulScytheItem;
import net.mcreator.uramite.item.StarWrathItem;
import net.mcreator.uramite.item.SteelIngotItem;
import net.mcreator.uramite.item.SteelRodItem;
import net.mcreator.uramite.item.SulkSwordItem;
import net.mcreator.uramite.item.TerrraBladeItem;
import net.mcreator.uramite.item.UramiteArmorItem;
import net.mcreator.uramite.item.UramiteAxeItem;
import net.mcreator.uramite.item.UramiteDimensionItem;
import net.mcreator.uramite.item.UramiteFluidItem;
import net.mcreator.uramite.item.UramiteItem;
import net.mcreator.uramite.item.UramitePickaxeItem;
import net.mcreator.uramite.item.UramiteShovelItem;
import net.mcreator.uramite.item.UramiteStickItem;
import net.mcreator.uramite.item.ZawardoIngotItem;
import net.mcreator.uramite.item.ZawardoItem;
import net.mcreator.uramite.item.ZawarudoDustItem;
import net.mcreator.uramite.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModItems {
	/**
	 * Must stay the first static field. Static initialisers run in source order, and every field
	 * below calls register on it, directly or through block and doubleBlock. If it were moved
	 * lower, it would still be null when they run. The "uramite" string becomes the namespace of
	 * every id here; for example, "fresh_bone" becomes uramite:fresh_bone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uramite");
	/**
	 * Block-backed items are given the block's handle rather than the block itself, because the
	 * block object does not exist yet when this class loads. The helper reads the block only
	 * inside its supplier.
	 */
	public static final RegistryObject<Item> NEW_BRICKS = block(UramiteModBlocks.NEW_BRICKS);
	/**
	 * Each name passed to register must be unique within this register, because DeferredRegister
	 * throws on a repeated name. The supplier creates the item object only when registration runs,
	 * not when this field is initialised.
	 */
	public static final RegistryObject<Item> FRESH_BONE = REGISTRY.register("fresh_bone", () -> new FreshBoneItem());
	public static final RegistryObject<Item> URAMITE = REGISTRY.register("uramite", () -> new UramiteItem());
	public static final RegistryObject<Item> URAMITE_ORE = block(UramiteModBlocks.URAMITE_ORE);
	public static final RegistryObject<Item> URAMITE_AXE = REGISTRY.register("uramite_axe", () -> new UramiteAxeItem());
	public static final RegistryObject<Item> URAMITE_PICKAXE = REGISTRY.register("uramite_pickaxe", () -> new UramitePickaxeItem());

	public static final RegistryObject<Item> URAMITE_SHOVEL = REGISTRY.register("uramite_shovel", () -> new UramiteShovelItem());
	public static final RegistryObject<Item> MACHINE_BLOCK = block(UramiteModBlocks.MACHINE_BLOCK);
	public static final RegistryObject<Item> SOLAR_PANEL = block(UramiteModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> BATTERY = block(UramiteModBlocks.BATTERY);
	public static final RegistryObject<Item> URAMITE_BOMB = block(UramiteModBlocks.URAMITE_BOMB);
	public static final RegistryObject<Item> URAMITE_STICK = REGISTRY.register("uramite_stick", () -> new UramiteStickItem());

	public static final RegistryObject<Item> RAW_URAMITE = REGISTRY.register("raw_uramite", () -> new RawUramiteItem());
	/**
	 * The spawn egg receives the entity's registry handle, not a resolved EntityType, so the type
	 * is looked up after entities are registered rather than here. The two ints are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> AMONG_US_SPAWN_EGG = REGISTRY.register("among_us_spawn_egg", () -> new ForgeSpawnEggItem(UramiteModEntities.AMONG_US, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> URAMITE_FLUID_BUCKET = REGISTRY.register("uramite_fluid_bucket", () -> new UramiteFluidItem());

	public static final RegistryObject<Item> VERTICAL_DIORITE_SLAB = block(UramiteModBlocks.VERTICAL_DIORITE_SLAB);
	public static final RegistryObject<Item> URAMITE_TANK = block(UramiteModBlocks.URAMITE_TANK);
	/**
	 * Each armour piece is a separate nested class of ChernobylArmorItem, so helmet, chestplate,
	 * leggings and boots are four distinct items and each needs its own registry entry and name.
	 */
	public static final RegistryObject<Item> CHERNOBYL_ARMOR_HELMET = REGISTRY.register("chernobyl_armor_helmet", () -> new ChernobylArmorItem.Helmet());

	public static final RegistryObject<Item> CHERNOBYL_ARMOR_CHESTPLATE = REGISTRY.register("chernobyl_armor_chestplate", () -> new ChernobylArmorItem.Chestplate());
	public static final RegistryObject<Item> CHERNOBYL_ARMOR_LEGGINGS = REGISTRY.register("chernobyl_armor_leggings", () -> new ChernobylArmorItem.Leggings());
	public static final RegistryObject<Item> CHERNOBYL_ARMOR_BOOTS = REGISTRY.register("chernobyl_armor_boots", () -> new ChernobylArmorItem.Boots());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());

	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> FAN = block(UramiteModBlocks.FAN);
	public static final RegistryObject<Item> URAMITE_DIMENSION = REGISTRY.register("uramite_dimension", () -> new UramiteDimensionItem());
	public static final RegistryObject<Item> URAMITE_BLOCK = block(UramiteModBlocks.URAMITE_BLOCK);
	public static final RegistryObject<Item> NEW_GLASS = block(UramiteModBlocks.NEW_GLASS);
	public static final RegistryObject<Item> PRIVATE_GLASS = block(UramiteModBlocks.PRIVATE_GLASS);

	public static final RegistryObject<Item> DEVINE_DOMINENCE = REGISTRY.register("devine_dominence", () -> new DevineDominenceItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(UramiteModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_STAIRS = block(UramiteModBlocks.STEEL_STAIRS);
	/**
	 * Uses doubleBlock instead of block because the door occupies two block spaces.
	 * DoubleHighBlockItem is the vanilla item class for two-block-tall blocks and also deals with
	 * the space above the placed block during placement.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(UramiteModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_FENCE = block(UramiteModBlocks.STEEL_FENCE);

	public static final RegistryObject<Item> SULK_SWORD = REGISTRY.register("sulk_sword", () -> new SulkSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> NEW_WALL = block(UramiteModBlocks.NEW_WALL);
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> INFLUX_WAVER = REGISTRY.register("influx_waver", () -> new InfluxWaverItem());
	public static final RegistryObject<Item> STAR_WRATH = REGISTRY.register("star_wrath", () -> new StarWrathItem());

	public static final RegistryObject<Item> SEEDLER = REGISTRY.register("seedler", () -> new SeedlerItem());

	public static final RegistryObject<Item> TERRRA_BLADE = REGISTRY.register("terrra_blade", () -> new TerrraBladeItem());
	public static final RegistryObject<Item> STEEL_LADDER = block(UramiteModBlocks.STEEL_LADDER);
	public static final RegistryObject<Item> RANDOM = REGISTRY.register("random", () -> new RandomItem());

	public static final RegistryObject<Item> STEEL_FLAG = block(UramiteModBlocks.STEEL_FLAG);
	public static final RegistryObject<Item> URAMITE_ARMOR_HELMET = REGISTRY.register("uramite_armor_helmet", () -> new UramiteArmorItem.Helmet());

	public static final RegistryObject<Item> URAMITE_ARMOR_CHESTPLATE = REGISTRY.register("uramite_armor_chestplate", () -> new UramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> URAMITE_ARMOR_LEGGINGS = REGISTRY.register("uramite_armor_leggings", () -> new UramiteArmorItem.Leggings());
	public static final RegistryObject<Item> URAMITE_ARMOR_BOOTS = REGISTRY.register("uramite_armor_boots", () -> new UramiteArmorItem.Boots());
	public static final RegistryObject<Item> B_TGUN = REGISTRY.register("b_tgun", () -> new BTgunItem());

	public static final RegistryObject<Item> BIER = REGISTRY.register("bier", () -> new BierItem());
	public static final RegistryObject<Item> BIER_FASS = block(UramiteModBlocks.BIER_FASS);
	public static final RegistryObject<Item> SHADOW_GHOST_SPAWN_EGG = REGISTRY.register("shadow_ghost_spawn_egg", () -> new ForgeSpawnEggItem(UramiteModEntities.SHADOW_GHOST, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_GHOST_SOUL = REGISTRY.register("shadow_ghost_soul", () -> new ShadowGhostSoulItem());

	public static final RegistryObject<Item> B_TGUN_MODIFIED = REGISTRY.register("b_tgun_modified", () -> new BTgunModifiedItem());
	public static final RegistryObject<Item> BIER_BLOCK = block(UramiteModBlocks.BIER_BLOCK);
	public static final RegistryObject<Item> STEEL_FENCE_GATE = block(UramiteModBlocks.STEEL_FENCE_GATE);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(UramiteModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> STEEL_PRESSURE_PLATE = block(UramiteModBlocks.STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEEL_SLAB = block(UramiteModBlocks.STEEL_SLAB);
	/**
	 * Only a boots piece is registered from DoubleJumpBootsItem, so this set has no helmet,
	 * chestplate or leggings entries.
	 */
	public static final RegistryObject<Item> DOUBLE_JUMP_BOOTS_BOOTS = REGISTRY.register("double_jump_boots_boots", () -> new DoubleJumpBootsItem.Boots());
	public static final RegistryObject<Item> ZAWARDO_INGOT = REGISTRY.register("zawardo_ingot", () -> new ZawardoIngotItem());
	public static final RegistryObject<Item> ZAWARDO_HELMET = REGISTRY.register("zawardo_helmet", () -> new ZawardoItem.Helmet());

	public static final RegistryObject<Item> ZAWARDO_CHESTPLATE = REGISTRY.register("zawardo_chestplate", () -> new ZawardoItem.Chestplate());
	public static final RegistryObject<Item> ZAWARDO_LEGGINGS = REGISTRY.register("zawardo_leggings", () -> new ZawardoItem.Leggings());
	public static final RegistryObject<Item> ZAWARDO_BOOTS = REGISTRY.register("zawardo_boots", () -> new ZawardoItem.Boots());
	public static final RegistryObject<Item> ZAWARDO_END_STONE_ORE = block(UramiteModBlocks.ZAWARDO_END_STONE_ORE);
	public static final RegistryObject<Item> ZAWARUDO_DUST = REGISTRY.register("zawarudo_dust", () -> new ZawarudoDustItem());
	public static final RegistryObject<Item> GLASS_WALL = block(UramiteModBlocks.GLASS_WALL);
	public static final RegistryObject<Item> GAUNTLET_OF_THE_SHADOW = REGISTRY.register("gauntlet_of_the_shadow", () -> new GauntletOfTheShadowItem());

	public static final RegistryObject<Item> MIKU_NINO = block(UramiteModBlocks.MIKU_NINO);
	public static final RegistryObject<Item> NINO_MIKU = block(UramiteModBlocks.NINO_MIKU);
	public static final RegistryObject<Item> MIKU = block(UramiteModBlocks.MIKU);
	public static final RegistryObject<Item> NINO = block(UramiteModBlocks.NINO);
	public static final RegistryObject<Item> DEVINE_OF_THE_DOMINENCE_SPAWN_EGG = REGISTRY.register("devine_of_the_dominence_spawn_egg", () -> new ForgeSpawnEggItem(UramiteModEntities.DEVINE_OF_THE_DOMINENCE, -26317, -3407872, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a registered block, under a name taken from the block's
	 * registry id, so the item is named like its block. getId() works on the handle before the
	 * block exists, so the name is known at class load. block.get() is deferred into the supplier,
	 * which Forge runs during item registration, after the block registry has been filled. Any new
	 * block that should be placeable from the inventory needs a field here made through this
	 * helper or doubleBlock.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Called directly, it would run at class load,
		// before blocks are registered, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that it wraps the block in DoubleHighBlockItem. Use it only for blocks
	 * two spaces tall, as STEEL_DOOR does. A single-height block passed here would get the
	 * two-block placement handling it does not need.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call creates its own fresh Item.Properties with no settings changed, so these block
		// items take the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
