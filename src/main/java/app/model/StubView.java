/*
 * BaseNode wrapper over a TreeNode; only its two constructors are defined here.
 */
package app.model;

public final class StubView extends BaseModel implements Node {
    public StubView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public StubView(TreeNode node, int i) {
        super(node);
    }
}
