/*
 * Wraps a raw node as a StoryItemSummaryType, reading an item type and a visibility flag. It has
 * the same shape as FeedItemSummary and reads its fields through the same ModelFields helpers.
 */
package app.model;

public final class StoryItemSummary
        extends BaseNode
        implements StoryItemSummaryType {

    public StoryItemSummary(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final ItemType getType() {
        return ModelFields.getEnumField(nodeStore, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isVisible() {
        return ModelFields.getBooleanField(this);
    }

    // Used where the node is already known to be non-null.
    public StoryItemSummary(RawNode rawNode, int i) {
        super(rawNode);
    }
}
