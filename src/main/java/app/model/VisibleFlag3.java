/*
 * isVisible returns the result of hasFieldValue for its key, so it checks whether the field is
 * present and does not read a boolean value.
 */
package app.model;

public final class VisibleFlag3 extends BaseModel implements VisibleFlag3Holder {
    @Override
    public final boolean isVisible() {
        return tree.hasFieldValue(66161507);
    }

    public VisibleFlag3(TreeNode node) {
        super(node);
    }

    public VisibleFlag3(TreeNode node, int i) {
        super(node);
    }
}
