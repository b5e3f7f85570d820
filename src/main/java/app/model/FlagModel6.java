/*
 * Exposes one boolean flag read from the wrapped node by key on every call.
 */
package app.model;

public final class FlagModel6 extends BaseModel implements FlagSource4 {
    public FlagModel6(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public FlagModel6(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final boolean isFlagged() {
        return NodeStore.getBoolean(-944669532);
    }
}
