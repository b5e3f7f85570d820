package app.model;

/**
 * Wraps a tree node and reads one key string; the int in the second constructor is ignored.
 */
public final class KeyNode5 extends TreeBackedModel implements KeyNodeModel {
    public KeyNode5(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getKey() {
        return tree.getStringValue(-968547798);
    }

    public KeyNode5(TreeNode tree, int unused) {
        super(tree);
    }
}
