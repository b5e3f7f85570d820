/*
 * Holds one optional nested object and returns it as a TimedItem2 view, or as null when the field
 * has no node.
 */
package app.model;

public final class TimedItemHolder extends BaseNode implements TimedItemHolderType, TimedItemHolderView {
    public TimedItemHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final TimedItemType getTimedItem() {
        // A new TimedItem2 is built on each call, so two calls never return the same instance.
        RawNode nodeRaw = graphQlFieldReader.getNode(-892481550);
        return nodeRaw != null ? new TimedItem2(nodeRaw, 0) : null;
    }

    // Used after the caller has already checked the node for null.
    public TimedItemHolder(RawNode node, int i) {
        super(node);
    }
}
