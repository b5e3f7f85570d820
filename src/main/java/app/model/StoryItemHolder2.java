/*
 * Gives access to a story item child: getStoryItem fetches the node under one field key and wraps
 * it as StoryItemSummary, or returns null when it is absent.
 */
package app.model;

public final class StoryItemHolder2 extends BaseNode implements StoryItemHolderType {
    public StoryItemHolder2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final StoryItemSummaryType getStoryItem() {
        RawNode node = nodeStore.getNode(1032680056);
        if (node != null) return new StoryItemSummary(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public StoryItemHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
