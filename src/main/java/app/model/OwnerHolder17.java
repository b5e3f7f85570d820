/*
 * Exposes an optional owner child, found by a fixed key and wrapped as OwnerNode30, or returns
 * null when that child is absent.
 */
package app.model;

public final class OwnerHolder17 extends BaseNode implements FooterHolder5OwnerNode {
    public OwnerHolder17(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public FooterData getOwnerNode() {
        RawNode nodeData = this.node.getOptionalNode(-760995201);
        if (nodeData != null) {
            return new OwnerNode30(nodeData, 0);
        }

        return null;
    }

    public OwnerHolder17(RawNode rawNode, int i) {
        super(rawNode);
    }
}
