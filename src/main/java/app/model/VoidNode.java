package app.model;

/**
 * Wraps a tree node and has one method, reset, which returns nothing.
 */
public final class VoidNode extends TreeBackedModel implements VoidNodeModel {
    public VoidNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final void reset() {
        // Reads the field and discards the value.
        tree.getStringValue(-237854632);
    }
}
