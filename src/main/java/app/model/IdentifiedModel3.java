/*
 * Wraps a tree node and exposes only getId, which calls the getId overload that takes a model,
 * passing this. Nothing is cached.
 */
package app.model;

public final class IdentifiedModel3 extends BaseModel implements IdentifiedModel310 {
    @Override
    public final String getId() {
        return getId(this);
    }

    public IdentifiedModel3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public IdentifiedModel3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
