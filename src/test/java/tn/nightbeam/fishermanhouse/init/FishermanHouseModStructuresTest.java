/*
 * Checks that the memoized supplier returns a single instance and that its configured feature
 * points back at that same structure.
 */
package tn.nightbeam.fishermanhouse.init;

import static org.junit.Assert.assertSame;
import static tn.nightbeam.fishermanhouse.init.FishermanHouseModStructures.FISHERMAN_HOUSE;

import org.junit.Test;

public class FishermanHouseModStructuresTest {

	@Test
	public void featureHoldsTheRegisteredHouse() {
		assertSame(FISHERMAN_HOUSE.get(), FISHERMAN_HOUSE.get().configuredFeature().structure());
	}

}
