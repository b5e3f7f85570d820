/*
 * Read-only view that exposes a tree node's help text through GraphQlNodeUtil.
 */
package app.model;

public final class HelpTextNode extends BaseModel implements HelpTextContract {
    public HelpTextNode(TreeNode parent) {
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
    public HelpTextNode(TreeNode parent, int unused) {
        super(parent);
    }
}
