/*
 * BaseNode view over a TreeNode with constructors only and no getters.
 */
package app.model;

public final class NullView extends BaseModel implements Node {
    public NullView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public NullView(TreeNode node, int i) {
        super(node);
    }
}
