/*
 * Read-only view that exposes a tree node's URI, delegating the lookup to GraphQlNodeUtil.
 */
package app.model;

public final class LinkUriNode10 extends BaseModel implements LinkUriContract {
    public LinkUriNode10(TreeNode parent) {
        super(parent);
        // Nested views built by parent nodes use the two-argument constructor, so this check runs
        // only here.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    // Skips the parameter check.
    public LinkUriNode10(TreeNode parent, int unused) {
        super(parent);
    }
}
