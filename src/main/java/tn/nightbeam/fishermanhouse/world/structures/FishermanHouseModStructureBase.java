/*
 * Abstract Structure over StructureConfiguration that keeps a name and leaves all placement data
 * to subclasses: biome ids, spacing settings, the land check and the configured feature.
 */
package tn.nightbeam.fishermanhouse.world.structures;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.StructureSeparationSettings;

import tn.nightbeam.fishermanhouse.world.structures.configurations.StructureConfiguration;

public abstract class FishermanHouseModStructureBase extends Structure<StructureConfiguration> {

	public final String name;

	public FishermanHouseModStructureBase(String name) {
		this.name = name;
	}

	public abstract Set<ResourceLocation> getBiomes();

	public abstract StructureSeparationSettings getStructureFeatureConfiguration();

	public abstract boolean isSurroundedByLand();

	/**
	 * The test requires the returned feature's structure() to be this same instance, so it must be
	 * built from this object.
	 */
	public abstract StructureFeature<?, ?> configuredFeature();

}
