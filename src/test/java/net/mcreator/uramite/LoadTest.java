package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.uramite.block.SteelFlagBlock;
import net.mcreator.uramite.block.entity.FanBlockEntity;
import net.mcreator.uramite.entity.ShadowGhostEntity;
import net.mcreator.uramite.init.UramiteModBlockEntities;
import net.mcreator.uramite.init.UramiteModBlocks;
import net.mcreator.uramite.init.UramiteModEntities;
import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.potion.RadiationMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void bootRegistersEveryDeclaredIdWithItsKindOfObject() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[]{UramiteMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		for (String count : "sound_event: 7 ,fluid: 2 ,mob_effect: 1 ,block: 33 ,enchantment: 2 ,entity_type: 7 ,item: 77 ,potion: 2 ,particle_type: 4 ,block_entity_type: 5 ,painting_variant: 2 ,menu: 2 ,creative_mode_tab: 2 ,forge:fluid_type: 1 "
				.split(","))
			assertTrue(printed.toString().contains(count), count);
		assertInstanceOf(SteelFlagBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("uramite:steel_flag")));
		assertSame(UramiteModBlocks.STEEL_FLAG.get(), ((BlockItem) UramiteModItems.STEEL_FLAG.get()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("uramite:steel_door")));
		ShadowGhostEntity ghost = UramiteModEntities.SHADOW_GHOST.get().m_20615_(level);
		assertEquals(1000.0, ghost.m_21133_(Attributes.f_22276_));
		assertInstanceOf(FanBlockEntity.class, UramiteModBlockEntities.FAN.get().m_155264_(BlockPos.m_274561_(0, 0, 0), UramiteModBlocks.FAN.get().m_49966_()));
		assertInstanceOf(RadiationMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("uramite:radiation")));
	}
}
