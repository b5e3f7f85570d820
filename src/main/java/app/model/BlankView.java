/*
 * Holds a TreeNode as a BaseNode and reads nothing from the node store.
 */
package app.model;

public final class BlankView extends BaseModel implements Node {
    public BlankView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public BlankView(TreeNode node, int i) {
        super(node);
    }
}
