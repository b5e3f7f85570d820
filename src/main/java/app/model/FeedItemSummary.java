/*
 * Wraps a raw node as a FeedItemSummaryType and reads its item type and visibility from the node's
 * fields. The one-argument constructor passes the node through ArgumentChecks.checkNotNull, and
 * the two-argument one does not.
 */
package app.model;

public final class FeedItemSummary
        extends BaseNode
        implements FeedItemSummaryType {

    public FeedItemSummary(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final ItemType getType() {
        // ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default argument for the enum
        // lookup.
        return ModelFields.getEnumField(nodeStore, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isVisible() {
        return ModelFields.getBooleanField(this);
    }

    // Used where the node is already known to be non-null.
    public FeedItemSummary(RawNode rawNode, int i) {
        super(rawNode);
    }
}
