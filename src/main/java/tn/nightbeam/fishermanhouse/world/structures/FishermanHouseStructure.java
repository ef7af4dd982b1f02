/*
 * Defines the fisherman house structure for world generation: it supplies a fixed configuration, a
 * placement stage, the beach and ocean biomes it may appear in, and chunk spacing, all under the
 * name "fisherman_house".
 */
package tn.nightbeam.fishermanhouse.world.structures;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.settings.StructureSeparationSettings;

import tn.nightbeam.fishermanhouse.init.FishermanHouseModStructures;
import tn.nightbeam.fishermanhouse.world.structures.configurations.StructureConfiguration;

public class FishermanHouseStructure extends FishermanHouseModStructureBase {

	/**
	 * One shared configuration, with a height range of 60 to 61.
	 */
	private static final StructureConfiguration CONFIGURATION = new StructureConfiguration(1,
			StructureConfiguration.UniformHeight.of(60, 61), Optional.empty(), 64);

	public FishermanHouseStructure() {
		super("fisherman_house");
	}

	@Override
	public GenerationStage.Decoration func_236396_f_() {
		return GenerationStage.Decoration.LAKES;
	}

	@Override
	public Set<ResourceLocation> getBiomes() {
		// Names without a namespace resolve to "minecraft", so only vanilla beach and ocean biomes
		// match.
		return ImmutableSet.of(new ResourceLocation("beach"), new ResourceLocation("cold_ocean"),
				new ResourceLocation("deep_cold_ocean"),
				new ResourceLocation("deep_frozen_ocean"),
				new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"),
				new ResourceLocation("deep_warm_ocean"), new ResourceLocation("frozen_ocean"),
				new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
				new ResourceLocation("warm_ocean"));
	}

	@Override
	public StructureSeparationSettings getStructureFeatureConfiguration() {
		// Spacing is 150 chunks with a separation of 100, and the last value is the salt; spacing
		// must stay above separation.
		return new StructureSeparationSettings(150, 100, 2137805844);
	}

	@Override
	public boolean isSurroundedByLand() {
		return true;
	}

	@Override
	public StructureFeature<?, ?> configuredFeature() {
		// Reads the registry object when called, so this must run after the structure has been
		// registered.
		return FishermanHouseModStructures.FISHERMAN_HOUSE.get().func_236391_a_(CONFIGURATION);
	}

}
