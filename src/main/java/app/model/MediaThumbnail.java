package app.model;

public final class MediaThumbnail extends BaseModel implements ThumbnailSource2Kind2 {
    public MediaThumbnail(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final NamedGroupFields getThumbnail() {
        TreeNode node = this.tree.getRequiredTree(1287904857);
        return new NamedGroupWrapper(node);
    }
}
