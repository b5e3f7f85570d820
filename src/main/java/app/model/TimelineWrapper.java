/*
 * Presents an optional child of the wrapped node as StarsTickerExtras through sizeHolder,
 * returning null when no child exists under that key.
 */
package app.model;

public final class TimelineWrapper extends BaseNode implements TimelineWrapperHolder {
    public TimelineWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final SizeHolder sizeHolder() {
        RawNode node = mNode.getOptionalNode(2062668963);
        return node != null ? new StarsTickerExtras(node, 0) : null;
    }

    public TimelineWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
