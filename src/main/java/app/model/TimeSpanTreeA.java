/*
 * Reads its date range through PropTypesMapHelper.readDateRange, exactly as TimeSpanTreeB does.
 */
package app.model;

public final class TimeSpanTreeA extends CacheHolder implements TimeSpanIfaceA {
	@Override
	public final DateRangeValue getDateRange() {
		return PropTypesMapHelper.readDateRange(this);
	}

	public TimeSpanTreeA(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
