/*
 * Wraps a node as an ImageAsset without adding any getters; MediaThumb returns it for its
 * thumbnail.
 */
package app.model;

public final class ThumbnailImage extends BaseModel implements ImageAsset {
    public ThumbnailImage(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    // Variant without the null check.
    public ThumbnailImage(TreeNode node, int i) {
        super(node);
    }
}
