// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

public record StructureFeature<C, S>(S structure, C config) {
}
