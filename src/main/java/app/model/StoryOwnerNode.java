/*
 * Exposes the owner child of the wrapped RawNode, read by a fixed key and wrapped as
 * FeedUnitNode11.
 */
package app.model;

public final class StoryOwnerNode extends BaseNode implements StoryOwnerModel {
    public StoryOwnerNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final FeedUnitFeedTarget getOwner() {
        RawNode owner_owner = node.getNode(-548415184);
        // A null lookup yields null, and nothing is cached.
        if (owner_owner != null) {
            return new FeedUnitNode11(owner_owner, 0);
        }
        return null;
    }

    public StoryOwnerNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
