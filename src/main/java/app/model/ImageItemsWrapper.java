/*
 * Wraps a required node field in ImageListNode9. That class's one-argument constructor null-checks
 * the node again.
 */
package app.model;

public final class ImageItemsWrapper extends BaseModel implements ImageItemsHolder {
    public ImageItemsWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImageListSpecImageA getImageItems() {
        return new ImageListNode9(tree.getRequiredNode(-716133678));
    }
}
