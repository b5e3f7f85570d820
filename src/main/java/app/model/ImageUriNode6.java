/*
 * Read-only view that exposes a tree node's URI through GraphQlNodeUtil.
 */
package app.model;

public final class ImageUriNode6 extends BaseModel implements ImageUriContract {
    public ImageUriNode6(TreeNode parent) {
        super(parent);
        // ImageNode37 builds these views with the two-argument constructor, so this check runs
        // only on direct construction.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    // Skips the parameter check.
    public ImageUriNode6(TreeNode parent, int unused) {
        super(parent);
    }
}
