/*
 * Immutable settings records; UniformHeight is a nested min/max pair, and its of() just calls the
 * constructor.
 */
package tn.nightbeam.fishermanhouse.world.structures.configurations;

import java.util.Optional;

public record StructureConfiguration(int size, UniformHeight startHeight,
		Optional<?> projectStartToHeightmap, int maxDistanceFromCenter) {

	public record UniformHeight(int min, int max) {

		public static UniformHeight of(int min, int max) {
			return new UniformHeight(min, max);
		}

	}

}
