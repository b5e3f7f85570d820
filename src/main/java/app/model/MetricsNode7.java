/*
 * Combines three reads: a required image-set child wrapped as ImageSetNode2, an integer total, and
 * an optional count child wrapped as CountNode36 that is null when missing.
 */
package app.model;

public final class MetricsNode7 extends BaseNode implements MetricsHolderTotal {
    public MetricsNode7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImageSetKind getMetrics() {
        RawNode rawNode = node.getRequiredNode(706203061);
        return new ImageSetNode2(rawNode);
    }

    @Override
    public int getTotal() {
        return node.getInt(-1120985297);
    }

    @Override
    public CountApi3 getCountNode() {
        RawNode rawNode = node.getOptionalNode(-867503855);
        if (rawNode != null) {
            return new CountNode36(rawNode, 0);
        }
        return null;
    }
}
