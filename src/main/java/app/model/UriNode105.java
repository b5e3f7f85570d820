/*
 * Wraps a tree node as a URI source; getUri reads the value through ModelFields.readUri on this
 * model.
 */
package app.model;

public final class UriNode105 extends BaseModel implements CachedUriHolderV2Source {
    public UriNode105(TreeNode node) {
        super(node);
        // The check runs after super(node), so BaseModel receives the node before a null is
        // rejected.
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    /**
     * This constructor skips the null check and ignores the int, for callers that have already
     * tested the node.
     */
    public UriNode105(TreeNode node, int unused) {
        super(node);
    }
}
