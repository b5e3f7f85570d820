/*
 * Finds its metric child with NodeLookup.lookupNode on itself and wraps it as MetricNode6, or
 * returns null.
 */
package app.model;

public final class MetricNodeHolder extends BaseNode implements MetricNodeHolderSpec {
	public MetricNodeHolder(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final MetricNodeSpec getMetricNode() {
		RawNode node = NodeLookup.lookupNode(this);
		if (node != null) {
			return new MetricNode6(node, 0);
		}
		return null;
	}


}
