/*
 * Same child key as MediaPreviewWrapperNode, but getColor wraps the child as an ImageSizeNode4.
 * The result is null when the store has no such child.
 */
package app.model;

public final class ImageSizeWrapperNode extends BaseModel implements ColorHolderB {
    public ImageSizeWrapperNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ImageSize getColor() {
        TreeNode child = this.store.getChild(-1232201713);
        if (child != null) {
            // The non-null test above makes the check-free constructor sufficient.
            return new ImageSizeNode4(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public ImageSizeWrapperNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
