/*
 * Wraps a tree node and reports only whether a value is stored under one fixed key, not the value
 * itself.
 */
package app.model;

public final class ToggleA extends BaseModel implements ToggleASpec {
    public ToggleA(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean hasValue() {
        return tree.hasFieldValue(2005904460);
    }

    public ToggleA(TreeNode node, int i) {
        super(node);
    }
}
