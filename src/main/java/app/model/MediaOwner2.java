package app.model;

public final class MediaOwner2 extends BaseModel implements MediaOwner26 {
    public MediaOwner2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final MediaListFields getOwner() {
        // The getTree-based getters in this package test the node for null before wrapping it.
        // This one does not, and the one-argument constructor runs its parameter check on the
        // result.
        TreeNode node = this.tree.getRequiredTree(1554961908);
        return new MediaList6(node);
    }
}
