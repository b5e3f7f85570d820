/*
 * Exposes a swipe child, found by ComposerModelUpdater.findComposerNode on this wrapper and
 * returned as a NodeRootContainer.
 */
package app.model;

public final class StorySwipeNode extends BaseNode implements StorySwipeModel {
    public StorySwipeNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final NodeRootHolderItemContainer getSwipe() {
        RawNode swipe_swipe = ComposerModelUpdater.findComposerNode(this);
        // No key is read here, and a null lookup result gives null.
        if (swipe_swipe != null) {
            return new NodeRootContainer(swipe_swipe, 0);
        }
        return null;
    }

    public StorySwipeNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
