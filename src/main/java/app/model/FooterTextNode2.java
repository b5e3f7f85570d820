/*
 * Read-only view that exposes a tree node's text through GraphQlNodeUtil.
 */
package app.model;

public final class FooterTextNode2 extends BaseModel implements FooterTextContract {
    public FooterTextNode2(TreeNode parent) {
        super(parent);
        // TransactionDetailsNode builds these views with the two-argument constructor, so this
        // check runs only on direct construction.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    // Skips the parameter check.
    public FooterTextNode2(TreeNode parent, int unused) {
        super(parent);
    }
}
