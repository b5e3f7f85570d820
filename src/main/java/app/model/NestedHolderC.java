/*
 * Wraps a RawNode and provides its child under one key as a CollectionHolder10 timeline source; a
 * missing child gives null, and each call builds a new wrapper.
 */
package app.model;

public final class NestedHolderC extends BaseModel implements TimelineHolderProvideTimelineHolder {

    public NestedHolderC(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TimelineSource provideTimelineHolder() {
        RawNode child = node.getChildNode(1804324149);
        if (child == null) {
            return null;
        }
        return new CollectionHolder10(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderC(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
