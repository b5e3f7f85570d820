/*
 * Wraps a TreeNode as a BaseNode with no accessors of its own, only the two constructors.
 */
package app.model;

public final class SpacerView extends BaseModel implements Node {
    public SpacerView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public SpacerView(TreeNode node, int i) {
        super(node);
    }
}
