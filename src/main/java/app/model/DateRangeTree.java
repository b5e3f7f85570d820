/*
 * Exposes a date range and leaves all of the reading to PropTypesMapHelper.readDateRange.
 */
package app.model;

public final class DateRangeTree extends CacheHolder implements DateRangeIface {
	@Override
	public final DateRangeValue getDateRange() {
		return PropTypesMapHelper.readDateRange(this);
	}

	public DateRangeTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
