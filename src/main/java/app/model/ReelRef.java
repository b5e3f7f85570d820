/*
 * Connects this reel to the document's story models: getReelStories wraps an optional node as a
 * StoryList5 and getReelStory wraps another as a StoryRef7. Each returns null when its node is
 * absent.
 */
package app.model;

public final class ReelRef extends BaseModel implements ReelHolder {
    @Override
    public final StoryListHolder getReelStories() {
        TreeNode nullableNode = tree.getNullableNode(1636060774);
        return nullableNode != null ? new StoryList5(nullableNode, 0) : null;
    }

    @Override
    public final StoryHolderKind8 getReelStory() {
        // Reads the same key that BannerRef and PosterRef use, but wraps the node as a StoryRef7.
        TreeNode nullableNode = tree.getNullableNode(3599307);
        return nullableNode != null ? new StoryRef7(nullableNode, 0) : null;
    }

    public ReelRef(TreeNode node) {
        super(node);
    }

    public ReelRef(TreeNode node, int i) {
        super(node);
    }
}
