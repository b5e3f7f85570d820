/*
 * Presents a RawNode as a Connection: getConnection wraps the child under key 2101890230 in a
 * StoryEdgeListWrapper, whose edges become StoryCursorWrapper objects, or returns null when the
 * child is absent.
 */
package app.model;

public final class StoryConnectionWrapper extends BaseNode implements StoryConnectionWrapperConnection, SnippetApi {
    @Override
    public final EdgeList getConnection() {
        RawNode node = this.mNode.getNode(2101890230);
        return node != null ? new StoryEdgeListWrapper(node, 0) : null;
    }

    public StoryConnectionWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryConnectionWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
