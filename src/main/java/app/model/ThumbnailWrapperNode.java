/*
 * Another color holder on the same child key as the media-preview and image-size wrappers. Here
 * the child becomes a ThumbnailNode16, or null when it is missing.
 */
package app.model;

public final class ThumbnailWrapperNode extends BaseModel implements ColorHolderC {
    public ThumbnailWrapperNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final Thumbnail getColor() {
        TreeNode child = this.store.getChild(-1232201713);
        if (child != null) {
            // The child is known to be non-null, so the unchecked constructor is used.
            return new ThumbnailNode16(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public ThumbnailWrapperNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
