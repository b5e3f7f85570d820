/*
 * Wraps the subtree stored under a fixed integer key as a BreakdownNode, the next step down the
 * chain that ends at PriceNode5.
 */
package app.model;

public final class BreakdownHolderNode extends BaseModel implements BreakdownHolderContract {
    public BreakdownHolderNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public BreakdownContract getBreakdownNode() {
        TreeNode tree = node.getNodeValue(1583117084);
        // Null when absent; otherwise a new unchecked view.
        if (tree != null) {
            return new BreakdownNode(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public BreakdownHolderNode(TreeNode parent, int unused) {
        super(parent);
    }
}
