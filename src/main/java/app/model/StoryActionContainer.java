/*
 * Holds an optional action owner: a present child is wrapped in StoryActionOwner, and an absent
 * one gives null. Its key matches StoryMediaOwner's, but here the node is read as an action owner.
 */
package app.model;

public final class StoryActionContainer extends BaseModel implements ActionContainerActionOwner {
    public StoryActionContainer(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ActionOwnerApiEnabled getActionOwner() {
        TreeNode nodeField = this.nodeStore.getNodeField(96891546);
        return nodeField != null ? new StoryActionOwner(nodeField, 0) : null;
    }

    public StoryActionContainer(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
