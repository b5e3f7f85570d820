/*
 * Holds a size and an int array through CacheHolder, and reads its feed unit through
 * DimensionHelper.
 */
package app.model;

public final class PackedIntList extends CacheHolder implements PackedIntModel {

	public PackedIntList(int size, int[] values) {
		super(size, values, 0);
	}

	@Override
	public final FeedUnitNode4 getIntSource() {
		return DimensionHelper.readFeedUnit(this);
	}
}
