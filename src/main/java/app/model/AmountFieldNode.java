/*
 * Integer amount field with a presence test; both getters use the same key, so hasValue tells
 * whether getValue is reading a stored value.
 */
package app.model;

public final class AmountFieldNode extends BaseModel implements AmountFieldContract {
    public AmountFieldNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public int getValue() {
        return node.getIntValue(-1136498485);
    }

    @Override
    public boolean hasValue() {
        return node.hasFieldValue(-1136498485);
    }

    // Skips the parameter check.
    public AmountFieldNode(TreeNode parent, int unused) {
        super(parent);
    }
}
