/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a BillingView.
 */
package app.model;

public final class MarkerI extends BaseModel implements BillingView {
    public MarkerI(TreeNode node) {
        super(node);
    }

    public MarkerI(TreeNode node, int ignored) {
        super(node);
    }
}
