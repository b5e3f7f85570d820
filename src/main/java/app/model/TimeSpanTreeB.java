/*
 * Identical to TimeSpanTreeA apart from the interface it implements; readDateRange does the work.
 */
package app.model;

public final class TimeSpanTreeB extends CacheHolder implements TimeSpanIfaceB {
	@Override
	public final DateRangeValue getDateRange() {
		return PropTypesMapHelper.readDateRange(this);
	}

	public TimeSpanTreeB(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
