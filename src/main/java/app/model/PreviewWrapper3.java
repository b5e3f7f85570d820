/*
 * Reads the same optional child key as CoverWrapper but wraps that node as a MenuAdapter instead,
 * returning null when absent.
 */
package app.model;

public final class PreviewWrapper3 extends BaseNode implements TimestampHolderEpsilon {
    public PreviewWrapper3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TimestampHolderDelta timestampHolderHolder() {
        RawNode node = mNode.getOptionalNode(3599307);
        return node != null ? new MenuAdapter(node, 0) : null;
    }

    public PreviewWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
