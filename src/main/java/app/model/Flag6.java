/*
 * Wraps a tree node and reports a single flagged boolean read under one fixed key; Layout3 builds
 * it.
 */
package app.model;

public final class Flag6 extends BaseModel implements FlagSpecFlagged {
    public Flag6(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isFlagged() {
        return tree.getBoolean(-1133610173);
    }

    public Flag6(TreeNode node, int i) {
        super(node);
    }
}
