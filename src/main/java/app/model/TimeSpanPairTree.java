/*
 * Pairs a start span and an end span, built as TimeSpanTreeA and TimeSpanTreeB, which both read
 * their date range the same way.
 */
package app.model;

public final class TimeSpanPairTree extends CacheHolder implements TimeSpanPairIface {
	@Override
	public final TimeSpanIfaceA getStartSpan() {
		return (TimeSpanIfaceA) getCachedNullableTree(710778823, TimeSpanTreeA.class, 983237745);
	}

	@Override
	public final TimeSpanIfaceB getEndSpan() {
		return (TimeSpanIfaceB) getCachedNullableTree(-2035629549, TimeSpanTreeB.class, 2030203722);
	}

	public TimeSpanPairTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
