/*
 * Looks up one child with NodeStore.getChildNode and wraps it as a MetricRef, whose getCount gives
 * that child's count. It returns null when the child is absent.
 */
package app.model;

public final class MetricHolder3 extends BaseNode implements CountHolderEMetric {

    public MetricHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public MetricHolder3(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final CountSourceC getMetric() {
        RawNode child = NodeStore.getChildNode(-235898901);
        if (child != null) {
            return new MetricRef(child, 0);
        }
        return null;
    }

}
