/*
 * Exposes a story block's photo and caption, each found through a separate lookup on this node.
 */
package app.model;

public final class StoryBlock extends BaseNode implements StoryBlockIface {
    public StoryBlock(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public StoryBlock(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final PhotoIface getPhoto() {
        // The photo comes from the primary node and is wrapped as Album5; either getter returns
        // null when its lookup finds no node.
        RawNode primaryNode = RawNode.getPrimaryNode(this);
        if (primaryNode != null) {
            return new Album5(primaryNode, 0);
        }
        return null;
    }

    @Override
    public final MediaCaptionIface getCaption() {
        RawNode node = LongHash.getNode(this);
        if (node != null) {
            return new MediaCaption(node, 0);
        }
        return null;
    }

}
