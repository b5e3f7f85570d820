/*
 * Wraps a tree node and reads one boolean field from its store by a fixed key, through isFlagged.
 */
package app.model;

public final class FlagNode63 extends BaseModel implements FlagBase {
    public FlagNode63(TreeNode node) {
        super(node);
    }

    @Override
    public boolean isFlagged() {
        return nodeStore.getBoolean(1550463001);
    }

    // Used for children that were already checked for null.
    public FlagNode63(TreeNode node, int ignored) {
        super(node);
    }
}
