/*
 * Count view whose size comes from ModelFields.getSize. A nested node found by
 * RawNode.getNestedNode is wrapped as UriNodeD4 for the preview URI, or null when absent.
 * MediaNode50 reaches it through LongHash.
 */
package app.model;

public final class CountNode53 extends BaseNode implements CountHolder38PreviewUri {
    @Override
    public UriHolderD getPreviewUri() {
        RawNode node = RawNode.getNestedNode(this);
        if (node != null) {
            return new UriNodeD4(node, 0);
        }
        return null;
    }

    @Override
    public int getSize() {
        return ModelFields.getSize(this);
    }

    public CountNode53(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public CountNode53(RawNode rawNode, int i) {
        super(rawNode);
    }
}
