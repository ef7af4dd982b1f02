// Stand-in for the game's class.
package net.minecraft.util;

public record ResourceLocation(String name) {

	public ResourceLocation {
		name = name.contains(":") ? name : "minecraft:" + name;
	}

}
