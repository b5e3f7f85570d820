/*
 * Wraps a node with an optional flag child, returning FlagModel6 when present and null otherwise.
 */
package app.model;

public final class FlagHolder43 extends BaseModel implements FlagHolder43Source {
    public FlagHolder43(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public FlagHolder43(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final FlagSource4 getFlag() {
        TreeNode node = NodeStore.getNode(-1886119443);
        if (node != null) {
            return new FlagModel6(node, 0);
        }
        return null;
    }
}
