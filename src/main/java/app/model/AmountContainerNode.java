/*
 * Wraps the subtree under one integer key as an AmountFieldNode, or returns null when it is
 * missing, so callers check for null before calling hasValue.
 */
package app.model;

public final class AmountContainerNode extends BaseModel implements AmountContainerContract {
    public AmountContainerNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public AmountFieldContract getAmountFieldNode() {
        TreeNode tree = node.getNodeValue(506165818);
        if (tree != null) {
            return new AmountFieldNode(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public AmountContainerNode(TreeNode parent, int unused) {
        super(parent);
    }
}
