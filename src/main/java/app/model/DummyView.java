/*
 * Wraps a TreeNode as a BaseNode, adding no accessors beyond its constructors.
 */
package app.model;

public final class DummyView extends BaseModel implements Node {
    public DummyView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public DummyView(TreeNode node, int i) {
        super(node);
    }
}
