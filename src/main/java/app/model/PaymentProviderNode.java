/*
 * Reaches a breakdown holder by asking the node for a child matched by a type name and an integer
 * key, then wraps that child as a BreakdownHolderNode.
 */
package app.model;

public final class PaymentProviderNode extends BaseModel implements PaymentProviderContract {
    public PaymentProviderNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public BreakdownHolderContract getBreakdownHolderNode() {
        TreeNode tree = node.getNodeByName("KBankPaymentProvider", -1467433488);
        // Null when no such child exists.
        if (tree != null) {
            return new BreakdownHolderNode(tree, 0);
        }
        return null;
    }
}
