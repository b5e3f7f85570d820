/*
 * Holds only a uri string, read with the same key ImageSize5 uses, and serves as ImageHolder28's
 * large image.
 */
package app.model;

public final class ImageUrl2 extends BaseModel implements ImageUrlApi {
    public ImageUrl2(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ImageUrl2(TreeNode root, int unchecked) {
        super(root);
    }
}
