/*
 * Gives a content feed: the node under a fixed key is wrapped as PagedResult2, and null is
 * returned when NodeStore has no such node.
 */
package app.model;

public final class ContentWrapper3 extends BaseNode implements FeedWrapper2Content {
    public ContentWrapper3(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final PaginatingFeed content() {
        RawNode node = NodeStore.getNode(-1171316462);
        return node != null ? new PagedResult2(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public ContentWrapper3(RawNode node, int i) {
        super(node);
    }
}
