/*
 * Exposes one time range subtree, built as TimeRangeValueTree and returned through the
 * TimeRangeValue interface.
 */
package app.model;

public final class TimeRangeTree extends CacheHolder implements TimeRangeTreeIface {
	@Override
	public final TimeRangeValue getTimeRange() {
		return (TimeRangeValue) getCachedNullableTree(-58807444, TimeRangeValueTree.class, -1684072613);
	}

	public TimeRangeTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
