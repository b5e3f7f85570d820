/*
 * Reads the same eight double keys and presence tests as MetricsInfo2 and MetricsInfoAlt, and
 * implements MetricsTypeAltTwo, so code typed to that interface uses the same lookups. Every call
 * reads the wrapped node again, with nothing cached.
 */
package app.model;

public final class MetricsInfoAltTwo extends BaseModel implements MetricsTypeAltTwo {

	public MetricsInfoAltTwo(TreeNode treeNode) {
		super(treeNode);
		// Java requires super first, so BaseModel already holds the node when a null is rejected
		// here.
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public MetricsInfoAltTwo(TreeNode treeNode, int n) {
		super(treeNode);
	}

	/**
	 * Each getter shares its key with the matching has-method; keep them paired so that presence
	 * and value refer to one field.
	 */
	@Override
	public final double getMetricA() {
		return graphQlFieldReader.getDoubleValue(1544803905);
	}

	@Override
	public final double getMetricB() {
		return graphQlFieldReader.getDoubleValue(2015458540);
	}

	@Override
	public final double getMetricC() {
		return graphQlFieldReader.getDoubleValue(-1945294652);
	}

	@Override
	public final double getMetricD() {
		return graphQlFieldReader.getDoubleValue(2015458541);
	}

	@Override
	public final double getMetricE() {
		return graphQlFieldReader.getDoubleValue(2015458542);
	}

	@Override
	public final double getMetricF() {
		return graphQlFieldReader.getDoubleValue(2015458543);
	}

	@Override
	public final double getMetricG() {
		return graphQlFieldReader.getDoubleValue(2015458544);
	}

	@Override
	public final double getMetricH() {
		return graphQlFieldReader.getDoubleValue(2015458546);
	}

	/**
	 * These only test whether a key exists, so callers can tell an absent metric from one that
	 * holds a stored double before reading it.
	 */
	@Override
	public final boolean hasMetricA() {
		return graphQlFieldReader.hasFieldValue(1544803905);
	}

	@Override
	public final boolean hasMetricB() {
		return graphQlFieldReader.hasFieldValue(2015458540);
	}

	@Override
	public final boolean hasMetricC() {
		return graphQlFieldReader.hasFieldValue(-1945294652);
	}

	@Override
	public final boolean hasMetricD() {
		return graphQlFieldReader.hasFieldValue(2015458541);
	}

	@Override
	public final boolean hasMetricE() {
		return graphQlFieldReader.hasFieldValue(2015458542);
	}

	@Override
	public final boolean hasMetricF() {
		return graphQlFieldReader.hasFieldValue(2015458543);
	}

	@Override
	public final boolean hasMetricG() {
		return graphQlFieldReader.hasFieldValue(2015458544);
	}

	@Override
	public final boolean hasMetricH() {
		return graphQlFieldReader.hasFieldValue(2015458546);
	}
}
