/*
 * Read-only view that exposes a tree node's URI through GraphQlNodeUtil.
 */
package app.model;

public final class FooterUriNode extends BaseModel implements FooterUriContract {
    public FooterUriNode(TreeNode parent) {
        super(parent);
        // TransactionDetailsNode builds these views with the two-argument constructor, so this
        // check runs only on direct construction.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    // Skips the parameter check.
    public FooterUriNode(TreeNode parent, int unused) {
        super(parent);
    }
}
