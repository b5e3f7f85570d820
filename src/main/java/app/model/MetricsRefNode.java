/*
 * Links a raw node to its required metrics child, wrapped as MetricsNode7, which in turn leads to
 * ImageSetNode2 and CountNode36.
 */
package app.model;

public final class MetricsRefNode extends BaseNode implements MetricsRef {
    public MetricsRefNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public MetricsHolder getMetricsRef() {
        RawNode rawNode = node.getRequiredNode(-547206717);
        return new MetricsNode7(rawNode);
    }

    public MetricsRefNode(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
