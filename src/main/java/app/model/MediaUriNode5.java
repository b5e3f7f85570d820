/*
 * Read-only view that exposes a tree node's URI through GraphQlNodeUtil.
 */
package app.model;

public final class MediaUriNode5 extends BaseModel implements MediaUriContract {
    public MediaUriNode5(TreeNode parent) {
        super(parent);
        // Views created by MediaNode62 use the two-argument constructor, so this check runs only
        // on direct construction.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    // Skips the parameter check.
    public MediaUriNode5(TreeNode parent, int unused) {
        super(parent);
    }
}
