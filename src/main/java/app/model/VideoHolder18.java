package app.model;

/**
 * Wraps a tree node whose spec child, found by TreeNode.getSpecNode, is exposed as a
 * VideoCollection3, or null when absent.
 */
public final class VideoHolder18 extends BaseModel implements StoryGroupTypeCollection {

    public VideoHolder18(TreeNode node) {
        super(node);
    }

    @Override
    public final StoryHolderType getCollection() {
        TreeNode specNode = TreeNode.getSpecNode(this);
        if (specNode != null) {
            return new VideoCollection3(specNode, 0);
        }
        return null;
    }
}
