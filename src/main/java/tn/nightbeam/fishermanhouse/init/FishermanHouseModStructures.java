/*
 * Holds the one shared fisherman house structure; the memoized supplier builds it on the first
 * get() and returns that instance afterwards.
 */
package tn.nightbeam.fishermanhouse.init;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import tn.nightbeam.fishermanhouse.world.structures.FishermanHouseStructure;

public class FishermanHouseModStructures {

	public static final Supplier<FishermanHouseStructure> FISHERMAN_HOUSE =
			Suppliers.memoize(FishermanHouseStructure::new);

}
