/*
 * Id-only wrapper that StoryRecordNode.getOwner returns; the static BaseNode.getId reads the id
 * from this wrapper.
 */
package app.model;

public final class StoryOwnerNode3 extends BaseNode implements StoryOwnerNode3D {
    public StoryOwnerNode3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Used for child nodes already checked for null.
    public StoryOwnerNode3(TreeNode node, int unused) {
        super(node);
    }
}
