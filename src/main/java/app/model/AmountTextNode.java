/*
 * Read-only view that exposes a tree node's amount string through GraphQlNodeUtil.
 */
package app.model;

public final class AmountTextNode extends BaseModel implements AmountTextContract {
    public AmountTextNode(TreeNode parent) {
        super(parent);
        // AmountHolderNode builds these views with the two-argument constructor, which bypasses
        // this check.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getAmount() {
        return GraphQlNodeUtil.getAmount(this);
    }

    // Skips the parameter check.
    public AmountTextNode(TreeNode parent, int unused) {
        super(parent);
    }
}
