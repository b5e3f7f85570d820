/*
 * Presents an optional child of the wrapped node as an OrionSectionListNode through
 * flagHolderHolder, returning null when that keyed child is absent.
 */
package app.model;

public final class StreamWrapper extends BaseNode implements FlagHolderDelta {
    public StreamWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final FlagHolderGamma flagHolderHolder() {
        RawNode node = mNode.getOptionalNode(-588421445);
        return node != null ? new OrionSectionListNode(node, 0) : null;
    }

    public StreamWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
