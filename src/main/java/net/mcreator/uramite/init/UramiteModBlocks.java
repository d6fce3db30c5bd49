/*
 * Declares the mod's blocks as deferred registry entries in the uramite namespace. Each lambda
 * constructs its block class only when Forge runs block registration. The public fields are the
 * handles other code uses: the block entity registry binds five of them to its types, and the
 * ignition enchantment's category builds a stack from the bomb. Calling get() on a field before
 * registration has run fails, so both of those users call it lazily inside lambdas.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.block.BatteryBlock;
import net.mcreator.uramite.block.BierBlockBlock;
import net.mcreator.uramite.block.BierFassBlock;
import net.mcreator.uramite.block.FanBlock;
import net.mcreator.uramite.block.GlassWallBlock;
import net.mcreator.uramite.block.MachineBlockBlock;
import net.mcreator.uramite.block.MikuBlock;
import net.mcreator.uramite.block.MikuNinoBlock;
import net.mcreator.uramite.block.NewBricksBlock;
import net.mcreator.uramite.block.NewGlassBlock;
import net.mcreator.uramite.block.NewWallBlock;
import net.mcreator.uramite.block.NinoBlock;
import net.mcreator.uramite.block.NinoMikuBlock;
import net.mcreator.uramite.block.PrivateGlassBlock;
import net.mcreator.uramite.block.SolarPanelBlock;
import net.mcreator.uramite.block.SteelBlockBlock;
import net.mcreator.uramite.block.SteelDoorBlock;
import net.mcreator.uramite.block.SteelFenceBlock;
import net.mcreator.uramite.block.SteelFenceGateBlock;
import net.mcreator.uramite.block.SteelFlagBlock;
import net.mcreator.uramite.block.SteelLadderBlock;
import net.mcreator.uramite.block.SteelPressurePlateBlock;
import net.mcreator.uramite.block.SteelSlabBlock;
import net.mcreator.uramite.block.SteelStairsBlock;
import net.mcreator.uramite.block.SteelTrapdoorBlock;
import net.mcreator.uramite.block.UramiteBlockBlock;
import net.mcreator.uramite.block.UramiteBombBlock;
import net.mcreator.uramite.block.UramiteDimensionPortalBlock;
import net.mcreator.uramite.block.UramiteFluidBlock;
import net.mcreator.uramite.block.UramiteOreBlock;
import net.mcreator.uramite.block.UramiteTankBlock;
import net.mcreator.uramite.block.VerticalDioriteSlabBlock;
import net.mcreator.uramite.block.ZawardoEndStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModBlocks {
    /**
     * Must be registered on the mod event bus for any entry below to be created. The namespace
     * prefixes every id below, giving ids such as uramite:new_bricks.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uramite");
    /**
     * Each supplier constructs a new block, which Forge calls during registration; afterwards
     * every reader of the field shares that one instance. Ids must be lowercase and unique within
     * this registry, and registering the same name twice throws.
     */
    public static final RegistryObject<Block> NEW_BRICKS = REGISTRY.register("new_bricks", () -> new NewBricksBlock());
    public static final RegistryObject<Block> URAMITE_ORE = REGISTRY.register("uramite_ore", () -> new UramiteOreBlock());
    /**
     * Also bound to the machine_block block entity type, which fetches this field inside its own
     * supplier.
     */
    public static final RegistryObject<Block> MACHINE_BLOCK = REGISTRY.register("machine_block",
            () -> new MachineBlockBlock());
    public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel",
            () -> new SolarPanelBlock());
    /**
     * Paired with the battery block entity type, so that type is only valid for this block.
     */
    public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
    /**
     * Its item stack is one of the two the ignition enchantment accepts, so renaming or removing
     * this entry changes which items that enchantment fits.
     */
    public static final RegistryObject<Block> URAMITE_BOMB = REGISTRY.register("uramite_bomb",
            () -> new UramiteBombBlock());
    /**
     * Registered the same way as every other block here, with only its own class supplied.
     */
    public static final RegistryObject<Block> URAMITE_FLUID = REGISTRY.register("uramite_fluid",
            () -> new UramiteFluidBlock());
    public static final RegistryObject<Block> VERTICAL_DIORITE_SLAB = REGISTRY.register("vertical_diorite_slab",
            () -> new VerticalDioriteSlabBlock());
    /**
     * Paired with the uramite_tank block entity type.
     */
    public static final RegistryObject<Block> URAMITE_TANK = REGISTRY.register("uramite_tank",
            () -> new UramiteTankBlock());
    /**
     * Paired with the fan block entity type.
     */
    public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
    public static final RegistryObject<Block> URAMITE_DIMENSION_PORTAL = REGISTRY.register("uramite_dimension_portal",
            () -> new UramiteDimensionPortalBlock());
    public static final RegistryObject<Block> URAMITE_BLOCK = REGISTRY.register("uramite_block",
            () -> new UramiteBlockBlock());
    public static final RegistryObject<Block> NEW_GLASS = REGISTRY.register("new_glass", () -> new NewGlassBlock());
    public static final RegistryObject<Block> PRIVATE_GLASS = REGISTRY.register("private_glass",
            () -> new PrivateGlassBlock());
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
            () -> new SteelBlockBlock());
    public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs",
            () -> new SteelStairsBlock());
    public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door",
            () -> new SteelDoorBlock());
    public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence",
            () -> new SteelFenceBlock());
    public static final RegistryObject<Block> NEW_WALL = REGISTRY.register("new_wall", () -> new NewWallBlock());
    public static final RegistryObject<Block> STEEL_LADDER = REGISTRY.register("steel_ladder",
            () -> new SteelLadderBlock());
    public static final RegistryObject<Block> STEEL_FLAG = REGISTRY.register("steel_flag",
            () -> new SteelFlagBlock());
    /**
     * Paired with the bier_fass block entity type. The bier_block entry below has no type in that
     * registry.
     */
    public static final RegistryObject<Block> BIER_FASS = REGISTRY.register("bier_fass", () -> new BierFassBlock());
    public static final RegistryObject<Block> BIER_BLOCK = REGISTRY.register("bier_block",
            () -> new BierBlockBlock());
    public static final RegistryObject<Block> STEEL_FENCE_GATE = REGISTRY.register("steel_fence_gate",
            () -> new SteelFenceGateBlock());
    public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor",
            () -> new SteelTrapdoorBlock());
    public static final RegistryObject<Block> STEEL_PRESSURE_PLATE = REGISTRY.register("steel_pressure_plate",
            () -> new SteelPressurePlateBlock());
    public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab",
            () -> new SteelSlabBlock());
    public static final RegistryObject<Block> ZAWARDO_END_STONE_ORE = REGISTRY.register("zawardo_end_stone_ore",
            () -> new ZawardoEndStoneOreBlock());
    public static final RegistryObject<Block> GLASS_WALL = REGISTRY.register("glass_wall",
            () -> new GlassWallBlock());
    /**
     * These four entries follow the same pattern: the field name is the id in upper case and the
     * lambda builds the class of the matching name.
     */
    public static final RegistryObject<Block> MIKU_NINO = REGISTRY.register("miku_nino",
            () -> new MikuNinoBlock());
    public static final RegistryObject<Block> NINO_MIKU = REGISTRY.register("nino_miku",
            () -> new NinoMikuBlock());
    public static final RegistryObject<Block> MIKU = REGISTRY.register("miku",
            () -> new MikuBlock());
    public static final RegistryObject<Block> NINO = REGISTRY.register("nino",
            () -> new NinoBlock());
}
