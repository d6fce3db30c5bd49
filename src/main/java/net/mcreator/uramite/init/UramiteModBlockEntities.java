/*
 * Registers the mod's block entity types under the uramite namespace, pairing each with one block
 * from the block registry and a constructor reference. Entries are deferred: the lambdas run only
 * when Forge fires registration. REGISTRY must therefore be attached to the mod event bus, and
 * blocks must already be registered for block.get() to succeed.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.block.entity.BatteryBlockEntity;
import net.mcreator.uramite.block.entity.BierFassBlockEntity;
import net.mcreator.uramite.block.entity.FanBlockEntity;
import net.mcreator.uramite.block.entity.MachineBlockBlockEntity;
import net.mcreator.uramite.block.entity.UramiteTankBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, "uramite");
    /**
     * Each entry's id matches the id of the block it wraps, e.g. fan with FAN, and its constructor
     * reference builds the matching block entity class.
     */
    public static final RegistryObject<BlockEntityType<?>> MACHINE_BLOCK = register("machine_block",
            UramiteModBlocks.MACHINE_BLOCK, MachineBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery",
            UramiteModBlocks.BATTERY, BatteryBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> URAMITE_TANK = register("uramite_tank",
            UramiteModBlocks.URAMITE_TANK, UramiteTankBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FAN = register("fan",
            UramiteModBlocks.FAN, FanBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BIER_FASS = register("bier_fass",
            UramiteModBlocks.BIER_FASS, BierFassBlockEntity::new);

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The block is looked up inside the lambda, at registration time rather than at class
        // load. The builder is given exactly the one block passed in, then finished with
        // m_58966_(null).
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
