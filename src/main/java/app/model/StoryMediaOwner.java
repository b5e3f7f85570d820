/*
 * Gives access to an optional media child, which it wraps in StoryMedia3 through the unchecked
 * constructor after a null test. StoryActionContainer reads the same key but wraps the node as
 * StoryActionOwner instead.
 */
package app.model;

public final class StoryMediaOwner extends BaseModel implements StoryMediaOwnerContract {
    public StoryMediaOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final MediaNodeFaceMediaSource getMedia() {
        TreeNode nodeField = this.nodeStore.getNodeField(96891546);
        return nodeField != null ? new StoryMedia3(nodeField, 0) : null;
    }

    public StoryMediaOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
