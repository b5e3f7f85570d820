/*
 * Wraps a TreeNode as a BaseNode and defines no getters of its own.
 */
package app.model;

public final class GapView extends BaseModel implements Node {
    public GapView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public GapView(TreeNode node, int i) {
        super(node);
    }
}
