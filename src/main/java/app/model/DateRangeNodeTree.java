/*
 * Same delegation as DateRangeTree: the date range comes from PropTypesMapHelper.readDateRange.
 */
package app.model;

public final class DateRangeNodeTree extends CacheHolder implements DateRangeNodeIface {
	@Override
	public final DateRangeValue getDateRange() {
		return PropTypesMapHelper.readDateRange(this);
	}

	public DateRangeNodeTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
