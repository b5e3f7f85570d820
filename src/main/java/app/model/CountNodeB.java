/*
 * Count view built like CountNode53: the size comes from ModelFields.getSize, and the nested node
 * from RawNode.getNestedNode is wrapped as UriNodeF2, or null when absent. MediaNodeB2 reaches it
 * through LongHash.
 */
package app.model;

public final class CountNodeB extends BaseNode implements CountHolderBPreviewIdNode {
    @Override
    public UriHolderF getPreviewIdNode() {
        RawNode node = RawNode.getNestedNode(this);
        if (node != null) {
            return new UriNodeF2B(node, 0);
        }
        return null;
    }

    @Override
    public int getSize() {
        return ModelFields.getSize(this);
    }

    public CountNodeB(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public CountNodeB(RawNode rawNode, int i) {
        super(rawNode);
    }
}
