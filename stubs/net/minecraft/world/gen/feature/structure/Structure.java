// Stand-in for the game's class.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.StructureFeature;

public abstract class Structure<C> {

	public StructureFeature<C, Structure<C>> func_236391_a_(C config) {
		return new StructureFeature<>(this, config);
	}

	/**
	 * Abstract in this stub, so every subclass must return a stage; the game's Structure supplies
	 * a concrete one.
	 */
	public abstract GenerationStage.Decoration func_236396_f_();

}
