// Stand-in for the game's class.
package net.minecraft.world.gen.settings;

public record StructureSeparationSettings(int spacing, int separation, int salt) {
}
