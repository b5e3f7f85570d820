/*
 * Exposes eight double fields of the wrapped node. Each is paired with a has-method that tests
 * presence under the same integer key, so a caller checks hasMetricX before trusting getMetricX
 * when absence must be told apart from a stored value. Every call goes back to graphQlFieldReader;
 * nothing is cached.
 */
package app.model;

public final class MetricsInfo2 extends BaseModel implements MetricsType2MetricA {

	public MetricsInfo2(TreeNode treeNode) {
		super(treeNode);
		// The null check follows super because Java requires the superclass constructor to run
		// first.
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public MetricsInfo2(TreeNode treeNode, int n) {
		super(treeNode);
	}

	/**
	 * A getter and its has-method must keep the same key; changing one without the other would
	 * make the presence test describe a different field.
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
	 * The presence tests read no value, only whether the key exists in the node.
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
