/*
 * Reads one boolean field in two ways: isFlagSet returns its value and hasFlag reports whether it
 * is present, so callers can tell unset from false.
 */
package app.model;

public final class FlagState6 extends BaseModel implements FlagSource6FlagSet {
    @Override
    public final boolean isFlagSet() {
        return tree.getBooleanValue(-1154659051);
    }

    @Override
    public final boolean hasFlag() {
        return tree.hasFieldValue(-1154659051);
    }

    public FlagState6(TreeNode node) {
        super(node);
    }

    public FlagState6(TreeNode node, int i) {
        super(node);
    }
}
