/*
 * Wraps a tree node and reads its id string from the tree afresh on every call; nothing is cached.
 */
package app.model;

public final class IdNode34 extends TreeBackedModel implements IdNode34Model {
    public IdNode34(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    public IdNode34(TreeNode tree, int unused) {
        super(tree);
    }
}
