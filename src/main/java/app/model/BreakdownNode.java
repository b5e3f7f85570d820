/*
 * Breakdown view whose description comes from TreeNode.getDescription. Its optional child is
 * wrapped as a PriceHolderNode, which gives access down to PriceNode5.
 */
package app.model;

public final class BreakdownNode extends BaseModel implements BreakdownContract, ExtraInterfaceB {
    public BreakdownNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getBreakdownDescription() {
        return TreeNode.getDescription(this);
    }

    @Override
    public PriceHolderContract getPriceHolderNode() {
        TreeNode tree = node.getNodeValue(332926072);
        // A missing child yields null.
        if (tree != null) {
            return new PriceHolderNode(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public BreakdownNode(TreeNode parent, int unused) {
        super(parent);
    }
}
