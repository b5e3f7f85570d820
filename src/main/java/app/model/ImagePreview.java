/*
 * Wraps a TreeNode and returns its preview image as the ActorValue produced by TreeNode.toNodeData
 * for this wrapper, with no keyed read here.
 */
package app.model;

public final class ImagePreview extends BaseModel implements ImagePreviewModelPreviewImage {
    public ImagePreview(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ActorValue getPreviewImage() {
        return TreeNode.toNodeData(this);
    }

    // Skips the null check on the wrapped tree.
    public ImagePreview(TreeNode store, int i) {
        super(store);
    }
}
