/*
 * Exposes eight double metrics, each with a has-check on the same key, so a caller can tell a
 * stored value from an absent one before reading it.
 */
package app.model;

public final class MetricsNode21 extends ContextNode implements MetricsType2Metric1 {
	public MetricsNode21(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final double getMetric1() {
		// Metrics 2 and 4 through 7 read adjacent keys, metric 8 reads the key one past the next,
		// and metrics 1 and 3 read unrelated keys.
		return getDoubleValue(1544803905);
	}

	@Override
	public final double getMetric2() {
		return getDoubleValue(2015458540);
	}

	@Override
	public final double getMetric3() {
		return getDoubleValue(-1945294652);
	}

	@Override
	public final double getMetric4() {
		return getDoubleValue(2015458541);
	}

	@Override
	public final double getMetric5() {
		return getDoubleValue(2015458542);
	}

	@Override
	public final double getMetric6() {
		return getDoubleValue(2015458543);
	}

	@Override
	public final double getMetric7() {
		return getDoubleValue(2015458544);
	}

	@Override
	public final double getMetric8() {
		return getDoubleValue(2015458546);
	}

	@Override
	public final boolean hasMetric1() {
		// Keep each has-method's key identical to its getter's key, because a mismatch would
		// report presence for one field while reading another.
		return hasFieldValue(1544803905);
	}

	@Override
	public final boolean hasMetric2() {
		return hasFieldValue(2015458540);
	}

	@Override
	public final boolean hasMetric3() {
		return hasFieldValue(-1945294652);
	}

	@Override
	public final boolean hasMetric4() {
		return hasFieldValue(2015458541);
	}

	@Override
	public final boolean hasMetric5() {
		return hasFieldValue(2015458542);
	}

	@Override
	public final boolean hasMetric6() {
		return hasFieldValue(2015458543);
	}

	@Override
	public final boolean hasMetric7() {
		return hasFieldValue(2015458544);
	}

	@Override
	public final boolean hasMetric8() {
		return hasFieldValue(2015458546);
	}
}
