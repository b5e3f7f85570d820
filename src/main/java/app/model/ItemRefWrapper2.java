/*
 * Adapts a RawNode to ItemRefHolder; getItemRef looks up one child node by key and wraps it in a
 * new CountHolderNode6, or returns null when absent.
 */
package app.model;

/**
 * Simple wrapper for the ItemRefHolder interface
 */
public final class ItemRefWrapper2 extends BaseModel implements ItemRefHolderSpec {
    public ItemRefWrapper2(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public CountHolderNode6Holder getItemRef() {
        RawNode node = rawNode.getNode(-2071476640);
        return (node != null) ? new CountHolderNode6(node, 0) : null;
    }

    public ItemRefWrapper2(RawNode node, int i) {
        super(node);
    }
}
