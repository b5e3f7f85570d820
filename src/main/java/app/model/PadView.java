/*
 * Holds a TreeNode as a BaseNode without exposing any fields from it.
 */
package app.model;

public final class PadView extends BaseModel implements Node {
    public PadView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public PadView(TreeNode node, int i) {
        super(node);
    }
}
