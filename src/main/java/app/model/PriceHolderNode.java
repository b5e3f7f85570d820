/*
 * Price holder that wraps an optional child stored under one integer key as a PriceNode5 and reads
 * two more strings under their own keys.
 */
package app.model;

public final class PriceHolderNode extends BaseModel implements PriceHolderContract {
    public PriceHolderNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public PriceContract getPriceNode() {
        TreeNode tree = node.getNodeValue(1497150002);
        // Null when the child is missing; each hit builds a new unchecked view.
        if (tree != null) {
            return new PriceNode5(tree, 0);
        }
        return null;
    }

    @Override
    public String getPriceText() {
        return node.getStringValue(1429880077);
    }

    @Override
    public String getPriceLabel() {
        return node.getStringValue(1378667308);
    }

    // Skips the parameter check.
    public PriceHolderNode(TreeNode parent, int unused) {
        super(parent);
    }
}
