/*
 * Reads the same eight double keys and presence tests as MetricsInfo2 but implements
 * MetricsTypeAlt, so code typed to that interface gets the same lookups. Every call reads the
 * wrapped node afresh through graphQlFieldReader.
 */
package app.model;

public final class MetricsInfoAlt extends BaseModel implements MetricsTypeAlt {

	public MetricsInfoAlt(TreeNode treeNode) {
		super(treeNode);
		// Java requires super first, so BaseModel receives the node before a null is rejected
		// here.
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public MetricsInfoAlt(TreeNode treeNode, int n) {
		super(treeNode);
	}

	/**
	 * Each getter's key must match its has-method's key; otherwise the presence test would vouch
	 * for a different field than the value returned.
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
	 * These only report whether a key exists, which lets callers tell an absent metric from one
	 * that holds a stored double.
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
