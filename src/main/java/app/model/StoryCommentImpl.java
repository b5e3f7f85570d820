/*
 * Wraps a child node fetched through getNodeOrThrow in a new LinkWrapper24 on each call; unlike
 * the optional getters, it has no null branch.
 */
package app.model;

public final class StoryCommentImpl extends BaseNode implements StoryCommentSource {
    public StoryCommentImpl(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public LinkItem getLinkWrapper() {
        return new LinkWrapper24(nodeStore.getNodeOrThrow(500582377));
    }
}
